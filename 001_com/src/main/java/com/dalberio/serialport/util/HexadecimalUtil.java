/*
 * String helpers for hex text: parsing digit pairs into bytes, widening hex to 16-digit binary
 * strings, writing characters as hex codes, and cutting strings into fixed-length pieces. Both
 * flipString methods use getStrList and substring, which shorten the last piece. One reverses each
 * piece; the other swaps the two-character halves of each four-character group.
 */
package com.dalberio.serialport.util;

import android.text.TextUtils;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class HexadecimalUtil {

    /**
     * 解析字符串成16进制字节数组
     *
     * @param datas 带解析字符串
     * @return 解析后的数组
     */
    public static byte[] parseHexStr2Byte(String datas) {
        // Null input throws NullPointerException, and an odd length drops the last digit, so "7"
        // gives an empty array rather than null.
        if (datas.length() < 1) {
            return null;
        }
        byte[] result = new byte[datas.length() / 2];
        for (int i = 0; i < datas.length() / 2; i++) {
            int high = Integer.parseInt(datas.substring(i * 2, i * 2 + 1), 16);
            int low = Integer.parseInt(datas.substring(i * 2 + 1, i * 2 + 2), 16);
            // Example: "0A1F" gives the bytes 0x0A and 0x1F.
            result[i] = (byte) (high * 16 + low);
        }
        return result;
    }


    /**
     * 16进制转2进制
     */
    public static String hexStringToBinary(String hex) {
        // intValue keeps the low 32 bits. The string is padded to 16 digits but never cut, so
        // "00FF" gives 0000000011111111 and "10000" gives 17 digits.
        int i = new BigInteger(hex, 16).intValue();
        String s = Integer.toBinaryString(i);
        StringBuilder stringBuilder = new StringBuilder(s);
        int length = s.length();
        if (length < 16) {
            for (int j = 0; j < (16 - length); j++) {
                // insert(j, 0) inserts the int 0 as the character '0'.
                stringBuilder.insert(j, 0);
            }
        }
        return stringBuilder.toString();
    }

    /**
     * 16进制地址转换为10进制
     *
     * @param hex16 16进制字符串
     * @return 10进制数值
     */
    public static long hex2dec(String hex16) {
        // Throws NumberFormatException when the value does not fit in a signed long.
        return Long.parseLong(hex16, 16);
    }

    /**
     * 将字符串的每个字符转换为对应的16进制表示并拼接
     *
     * @param str 字符串
     * @return 16进制字符串
     */
    public static String strTo16(String str) {
        String hexString = "";
        for (int i = 0; i < str.length(); i++) {
            //toHexString(int i)中的参数i表示的是将i作为10进制数值，来将其转换为对应的16进制字符串。
            hexString = hexString + Integer.toHexString(str.charAt(i));
        }
        return hexString;
    }


    /**
     * 按指定长度切分字符串
     *
     * @param str 字符串
     * @param per 每个单元的长度
     * @return java.util.List<java.lang.String>
     */
    public static List<String> getStrList(String str, int per) {
        int len = str.length();
        // A per of zero throws ArithmeticException. Example: "abcde" with 2 gives three pieces,
        // ab, cd and e.
        int calcu = len / per;//计算可以分成几个单元
        int index = len % per;//计算最后的单元
        if (index != 0) {//判断是否能够整分

            calcu = calcu + 1;
        }
        return getStrList(str, per, calcu);
    }

    public static List<String> getStrList(String inputString, int length, int size) {
        List<String> list = new ArrayList<String>();
        for (int index = 0; index < size; index++) {
            // Past the end, substring returns "" when the start equals the length and null beyond
            // it, so a size larger than needed adds such entries.
            String childStr = substring(inputString, index * length, (index + 1) * length);
            list.add(childStr);
        }
        return list;
    }

    /**
     * 字符串截取
     *
     * @param str 字符串
     * @param f   起始位置
     * @param t   结束位置
     * @return java.lang.String
     */
    public static String substring(String str, int f, int t) {
        if (f > str.length()) {
            return null;
        }
        if (t > str.length()) {
            return str.substring(f, str.length());
        } else {
            return str.substring(f, t);
        }
    }

    /**
     * 字符串切割翻转
     *
     * @param str 字符串
     * @param per 每个单元的长度
     * @return java.lang.String
     */
    public static String flipString(String str, int per) {
        StringBuilder sb = new StringBuilder();
        List<String> list = getStrList(str, per);
        for (int i = 0; i < list.size(); i++) {
            String temp = list.get(i);
            // android.text.TextUtils.getReverse reverses each piece, so "abcdef" with 4 gives
            // dcbafe.
            sb.append(TextUtils.getReverse(temp, 0, temp.length()).toString());
        }
        return sb.toString();
    }

    /**
     * 将获取的数据每4位一组，交换前后两个字节
     *
     * @param str 字符串
     * @return java.util.ArrayList<java.lang.String>
     */
    public static ArrayList<String> flipString(String str) {
        ArrayList<String> tempList = new ArrayList<>();
        String valueData = "";
        // A length not divisible by four gives an empty list; "12345678" gives 3412 and 7856.
        if (str.length() % 4 == 0) {//判断是否能够整分
            List<String> list = getStrList(str, 4);
            for (int i = 0; i < list.size(); i++) {
                List<String> list2 = getStrList(list.get(i), 2);
                valueData =list2.get(1) + list2.get(0);
                tempList.add(valueData);
            }
        }
        return tempList;
    }

}
