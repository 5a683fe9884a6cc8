/*
 * Offers file helpers for listing, typing and deleting files, plus a device id kept in a text file
 * on external storage and daily log files named by date and that id. getDeviceId reads the first
 * line of deviceid.txt through getFileContent and, when that is empty, writeData appends a
 * timestamp-plus-random id and the file is read again. getFileName, createLogFile and
 * createPhoneFile build names of the form yyyyMMdd-<id>.txt, and pastDueLog strips that suffix to
 * parse the date and delete old logs. FILEPATH and FILEPATH_PHONE are mutable, so changing them
 * redirects later calls.
 */
package com.bralaro.androidbaseframemvvm.common.util

import android.graphics.BitmapFactory
import android.text.TextUtils
import android.util.Log
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStreamReader
import java.io.RandomAccessFile
import java.net.URLConnection
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Random

object FileUtil {

    private const val TAG = "FileUtil"
    private const val PREFIX_VIDEO = "video/"

    /**
     * Lists the direct children of dirPath and logs each name and path; a missing directory is
     * created and null is returned, and null also comes back when listFiles fails, e.g. for an
     * unreadable directory.
     */
    fun getAllFiles(dirPath: String, _type: String): Array<File>? {
        val f = File(dirPath)
        if (!f.exists()) { //判断路径是否存在
            if (f.mkdir()) { //创建文件夹
                getAllFiles(dirPath, _type) //递归
            }
            return null
        }
        val files = f.listFiles()
        if (null == files) { //判断权限
            return null
        }
        for (_file in files) { //遍历目录
            val filePath = _file.absolutePath //获取文件路径
            val fileName = _file.name //获取文件名
            // Drops a four-character suffix, e.g. "a.txt" → "a". Names of four characters or
            // fewer give "".
            val endIndex = maxOf(fileName.length - 4, 0)
            val fileNameExceptSuffix = fileName.substring(0, endIndex)
            LogUtil.d("LOGCAT", "fileName:$fileNameExceptSuffix")
            LogUtil.d("LOGCAT", "filePath:$filePath")
        }
        return files
    }


    /**
     * 判断一个文件是否是图片的方法
     *
     * @param filePath 文件路径
     */
    fun isImageFile(filePath: String): Boolean {
        val options = BitmapFactory.Options()
        // With inJustDecodeBounds only the header is read and no pixels are allocated; outWidth
        // stays -1 when the file can't be decoded as an image.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(filePath, options)
        return options.outWidth != -1
    }

    /**
     * 根据文件名获取文件的 MIME 类型
     *
     * @param fileName 文件名
     */
    private fun getMimeType(fileName: String): String? {
        // The type is looked up from the file-name extension through the JDK's file name map, so
        // the file's content is not read; unknown extensions give null.
        val fileNameMap = URLConnection.getFileNameMap()
        return fileNameMap.getContentTypeFor(fileName)
    }

    fun isVedioFile(fileName: String): Boolean {
        val mime = getMimeType(fileName)
        // True only for a non-empty name whose MIME type contains "video/", e.g. "clip.mp4" if the
        // map knows that extension.
        return !TextUtils.isEmpty(fileName) && mime?.contains(PREFIX_VIDEO) == true
    }

    /**
     * 通过读取指定路径的txt文件
     * 获取设备对应的id
     */
    fun getDeviceId(): String {
        // The id lives at a fixed path on primary external storage, so reading and writing it
        // depend on storage access.
        val f = File("/storage/emulated/0/mht/deviceid.txt")
        val content = getFileContent(f)
        return if (!TextUtils.isEmpty(content)) {
            Log.e(TAG, "getDeviceId: $content")
            // The trim drops the "\n" added by getFileContent and any other leading or trailing
            // characters at or below space.
            content.trim { it <= ' ' }
        } else {
            // With no stored id, one is generated and appended, then the file is read again; if
            // the write failed, the second read yields an empty result.
            writeData()
            getFileContent(f).trim { it <= ' ' }
        }
    }

    /**
     * 重新将根据当前时间戳产生的device_id写入文件
     */
    private fun writeData() {
        val time: Long = System.currentTimeMillis()
        val ran = Random()
        var randomStr = ""
        // Four values from 0 to 999 are joined without padding, so the suffix is 4 to 12 digits,
        // e.g. 7, 42, 913, 5 gives "7429135".
        for (i in 0..3) {
            randomStr += ran.nextInt(1000)
        }
        writeTxtToFile("$time$randomStr", "/storage/emulated/0/mht/", "deviceid.txt")
    }

    /**
     * 生成文件
     */
    private fun writeTxtToFile(strcontent: String, filePath: String, fileName: String) {
        // CRLF ends each write on its own line, while getFileContent reads only the first line.
        val strContent = strcontent + "\r\n"
        makeFilePath(filePath, fileName)
        val strFilePath = filePath + fileName
        try {
            val file = File(strFilePath)
            if (!file.exists()) {
                LogUtil.d("TestFile", "Create the file:$strFilePath")
                file.parentFile.mkdirs()
                file.createNewFile()
            }
            // "rwd" writes content synchronously to the device, and seeking to the current length
            // appends rather than overwrites.
            val raf = RandomAccessFile(file, "rwd")
            raf.seek(file.length())
            raf.write(strContent.toByteArray())
            raf.close()
        } catch (e: Exception) {
            Log.e("TestFile", "Error on write File:$e")
        }
    }

    /**
     * Creates the directory and an empty file when absent and returns the File even if creation
     * failed; the result is null only when constructing the File threw.
     */
    fun makeFilePath(filePath: String, fileName: String): File? {
        makeRootDirectory(filePath)
        var file: File? = null
        try {
            file = File(filePath + fileName)
            if (!file.exists()) {
                file.createNewFile()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return file
    }

    fun makeRootDirectory(filePath: String) {
        var file: File?
        try {
            file = File(filePath)
            if (!file.exists()) {
                // mkdir creates just the last path segment, so the parent directory must already
                // exist.
                file.mkdir()
            }
        } catch (e: Exception) {
            Log.i("error:", "" + e)
        }
    }

    private fun getFileContent(file: File): String {
        var content = ""
        // Returns "" for directories, names not ending in "txt", files that can't be opened and
        // read errors; otherwise the first line followed by "\n".
        if (!file.isDirectory) {
            if (file.name.endsWith("txt")) {
                val input: BufferedReader = try {
                    BufferedReader(InputStreamReader(FileInputStream(file), "UTF-8"))
                } catch (e: FileNotFoundException) {
                    LogUtil.d("TestFile", "The File doesn't not exist.")
                    return content
                } catch (e: IOException) {
                    return content
                }
                try {
                    var line: String?
                    input.readLine().also { line = it }
                    // An empty file has no line and gives "", so a new id is written.
                    if (line != null) content += "$line\n"
                } catch (e: FileNotFoundException) {
                    LogUtil.d("TestFile", "The File doesn't not exist.")
                } catch (e: IOException) {
                } finally {
                    try {
                        input.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }
        return content
    }


    /**
     * Recurses depth-first into directories and deletes only regular files; the directories
     * themselves remain.
     */
    fun deleteFile(file: File) {
        if (file.isDirectory) {
            for (childFile in file.listFiles()) {
                deleteFile(childFile)
            }
        } else {
            if (file.exists()) {
                file.delete()
            }
        }
    }

    /**
     * 获取文件的类型
     */
    fun getFileType(fileName: String): String {
        // Returns the text after the last dot, e.g. "a.tar.gz" gives "gz"; with no dot lastIndexOf
        // is -1, so the whole name comes back.
        return fileName.substring(fileName.lastIndexOf(".") + 1)
    }

    var FILEPATH = "/storage/emulated/0/logdata/"
    var FILEPATH_PHONE = "/storage/emulated/0/savePhone/"
    /**
     * Seven days in milliseconds: the Int product 86,400,000 times 7L gives 604,800,000.
     */
    val SEVENT_DAYS = 1000 * 60 * 60 * 24 * 7.toLong()

    /**
     * 删除一周以前的log记录
     */
    fun pastDueLog() {
        val filePath = File(FILEPATH)
        if (filePath.exists()) {
            val fs = filePath.listFiles() ?: return
            for (f in fs) {
                val simpleDateFormat = SimpleDateFormat("yyyyMMdd")
                //程序运行的当前时间，后面使用
                val currentTime: String = simpleDateFormat.format(Date(System.currentTimeMillis()))
                try {
                    //写入时，文件命名也是用这个默认时间，所以此处即是文件名
                    var fileName = f.name
                    // Removing "-<id>.txt" leaves the yyyyMMdd date; getDeviceId runs for each
                    // file and may create the id file.
                    fileName = fileName.replace("-" + getDeviceId() + ".txt", "")
                    LogUtil.e(TAG, "pastDueLog: $fileName")
                    // 不删除out.txt文件 存放错误日志潭
                    if ("out.txt" != fileName) { //获取日志文件名，去掉后缀（日期）
                        //文件名的时间直接转为Date类型，计算下文的时间间隔时用到
                        val date = simpleDateFormat.parse(fileName)
                        //当前时间转为Date类型
                        val currentDate = simpleDateFormat.parse(currentTime)
                        // Both dates fall at midnight, so the gap is whole days; a log from day 1
                        // checked on day 9 is 8 days old and deleted, while one from day 2 is
                        // exactly 7 days old and kept.
                        val differTime = currentDate.time - date.time
                        //如果当前时间大于文件创建时间，删除超过七天的日志
                        if (differTime > SEVENT_DAYS) {
                            f.delete()
                        }
                    }
                } catch (e: ParseException) {
                    // A name whose start can't be parsed as yyyyMMdd throws here, and that file is
                    // left in place.
                    e.printStackTrace()
                }
            }
        }
    }

    fun getFileName(): String {
        // Produces "yyyyMMdd-<id>.txt", the form pastDueLog strips back to a date; the id is read
        // or created first.
        return SimpleDateFormat("yyyyMMdd").format(Date(System.currentTimeMillis())) + "-" + getDeviceId() + ".txt"
    }

    /**
     * createLogFile and createPhoneFile create the same day's name under different directories and
     * return the File from makeFilePath.
     */
    fun createLogFile(): File? {
        return makeFilePath(FILEPATH, getFileName())
    }

    fun createPhoneFile(): File? {
        return makeFilePath(FILEPATH_PHONE, getFileName())
    }
}
