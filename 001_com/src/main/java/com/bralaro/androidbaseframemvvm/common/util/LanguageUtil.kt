/*
 * Maps a stored numeric language choice to a locale code, and holds the code list and display
 * labels for a language picker. language holds the codes, and each named val picks one entry by
 * index; private entries are reached through the short get functions. setLanguage reads the stored
 * choice and turns 1 to 39 into language[choice - 1]. Any other value is reset to -1 and falls
 * back to Chinese. A code is a language, optionally followed by "_" and a region, which is the
 * form MyContextWrapper.wrap splits.
 */
package com.bralaro.androidbaseframemvvm.common.util

import android.util.Log
import com.bralaro.androidbaseframemvvm.base.utils.SpUtils
import com.bralaro.androidbaseframemvvm.common.constant.MMKVName

object LanguageUtil {


    /**
     * The order is fixed because the named vals below and the numbers in setLanguage both index
     * into it; inserting or reordering entries shifts every mapping after that point.
     */
    val language = arrayOf("zh_CN", "en", "de", "ru", "ja",
        "es","fr","bg","da","fi",
        "nl","cs","ro","no","pt",
    "sv","sk","hu","it","ab",
    "ko","pl","uk","hy","ar",
    "th","sq","ka","aa","ba",
    "tr","lv","ak","et","mn",
    "am","sl","hr","tn")
    val CHINESE: String = language[0]
    val ENGLISH: String = language[1]
    val GERMAN: String = language[2]
    val RUSSIA:String = language[3]
    val JAPANESE: String = language[4]
    val SPANISH: String = language[5]
    val FRENCH: String = language[6]
    val BULGARIA: String = language[7]
    val DanMai: String = language[8]
    val FenLan: String = language[9]
    val HeLan: String = language[10]
    val JieKe: String = language[11]
    val RouMaNiYa: String = language[12]
    val NuoWei: String = language[13]
    val PuTaoYa:String = language[14]
    val RuiShi: String = language[15]
    val SiFaLuoKe: String = language[16]
    val XiongYaLi: String = language[17]
    val YiDaLi: String = language[18]
    val TaiWang: String = language[19]
    val hangguo: String = language[20]
    val bolan: String = language[21]
    val wukelan: String = language[22]
    private val ARMENIAN: String = language[23]
    private  val ARABIC: String = language[24]
    private val THAI: String = language[25]
    private  val ALBANIAN: String = language[26]
    val brazil: String = language[27]
    private  val AFAR: String = language[28]
    val brazi2: String = language[29]
    val turkey: String = language[30]
    val latvia: String = language[31]
    val ricardoAmaro: String = language[32]
    val eesti: String = language[33]
    private  val MONGOLIAN: String = language[34]
    private  val AMHARIC: String = language[35]
    private  val SLOVENIAN: String = language[36]
    /**
     * This and the other get functions return codes whose vals are private, so callers outside the
     * object can still reach them.
     */
    fun getAlb(): String {
        return ARABIC
    }

    fun getTg(): String {
        return THAI
    }

    fun getYsl(): String {
        return ALBANIAN
    }

    fun getGljy(): String {
        return AFAR
    }
    private  val CROATIAN: String = language[37]
    private  val TSWANA: String = language[38]

    fun getYmny(): String {
        return ARMENIAN
    }

    fun getMgy() : String {
        return MONGOLIAN
    }

    fun getBsy(): String {
        return AMHARIC
    }




    fun getSlwny(): String {
        return SLOVENIAN
    }

    fun getKldy(): String {
        return CROATIAN
    }

    fun getBsny(): String {
        return TSWANA
    }

    /**
     * Display labels, 39 entries like language; nothing in this object links the two arrays, so
     * any pairing by index is left to callers.
     */
    val LANGUAGE_TEXT = arrayOf("中文",
        "English(英语)",
        "Deutsch(德语)",
        "русский(俄语)",
        "日本語(日语)",
        "Español(西班牙语)",
        "Français(法语)",
        "България(保加利亚语)",
        "Dansk(丹麦语)",
        "Suomalainen(芬兰语)",
        "Nederlands(荷兰语)",
        "Česky(捷克语)",
        "Românesc(罗马尼亚语)",
        "Norsk språk(挪威语)",
        "Português(葡萄牙语)",
        "Svenska(瑞典语)",
        "Slovenského(斯洛伐克语)",
        "Magyar(匈牙利语)",
        "Lingua italiana(意大利语)",
        "繁體中文",
        "한국어(韩语)",
        "Polska(波兰语)",
        "Ukrainian(乌克兰语)",
        "\u0540\u0561\u0575\u0561\u057d\u057f\u0561\u0576(亚美尼亚语)",
        "(阿拉伯语)\u0639\u0631\u0628",
        "ไทย(泰语)",
        "(希伯来语)\u05d9\u05b4\u05e9\u05c2\u05e8\u05b0\u05d0\u05b5\u05dc\u05b4\u05d9",
        "Brazil-2DHR(巴西语)",
        "\u10e1\u10d0\u10e5\u10d0\u10e0\u10d7\u10d5\u10d4\u10da\u10dd\u10e1(格鲁吉亚语)",
        "Brazil-3(巴西语)",
        "turkey(土耳其语)",
        "Latvija(拉脱维亚语)",
        "Portugal-RA(葡萄牙语)",
        "Eesti(爱沙尼亚)",
        "Монгол(蒙古语)",
        "(波斯语)\u0641\u0627\u0631\u0633\u06cc",
        "Slovenščina(斯洛文尼亚语)",
        "(Hrvatski)克罗地亚语",
        "(Bosanski)波斯尼亚语"
        )

    /**
     * Reads settings on each call, so the result follows the latest stored value. For example, a
     * stored 3 gives GERMAN, "de", and a stored 39 gives language[38], "tn".
     */
    fun setLanguage():String{
        // -1 is the default passed for a missing value, so a choice that was never saved reaches
        // the else branch.
        val type: Int? = SpUtils.getInt(MMKVName.LANGUAGE_TYPE,-1)
        val lan = when(type){
            1 ->{ CHINESE }
            2 ->{ ENGLISH }
            3 ->{ GERMAN }
            4 ->{ RUSSIA }
            5 ->{ JAPANESE }
            6 ->{ SPANISH }
            7 ->{ FRENCH }
            8 ->{ BULGARIA }
            9 ->{ DanMai }
            10 ->{ FenLan }
            11 ->{ HeLan }
            12 ->{ JieKe }
            13 ->{ RouMaNiYa }
            14 ->{ NuoWei }
            15 ->{ PuTaoYa }
            16 ->{ RuiShi }
            17 ->{SiFaLuoKe }
            18 ->{ XiongYaLi }
            19 ->{ YiDaLi }
            20 ->{ TaiWang }
            21 ->{ hangguo }
            22 ->{ bolan }
            23 ->{ wukelan }
            24 ->{ ARMENIAN }
            25 ->{ ARABIC }
            26 ->{ THAI }
            27 ->{ ALBANIAN }
            28 ->{ brazil }
            29 ->{ AFAR }
            30 ->{ brazi2 }
            31 ->{ turkey }
            32 ->{ latvia }
            33 ->{ ricardoAmaro }
            34 ->{ eesti }
            35 ->{ MONGOLIAN }
            36 ->{ AMHARIC }
            37 ->{ SLOVENIAN }
            38 ->{ CROATIAN }
            39 ->{ TSWANA }
            else -> {
                SpUtils.putInt(MMKVName.LANGUAGE_TYPE,-1)
                CHINESE
            }
        }
        Log.d(TAG, "setLanguage: $lan")
        return lan
    }
}

private const val TAG = "LanguageUtil"
