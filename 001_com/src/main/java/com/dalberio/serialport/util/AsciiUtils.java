/*
 * Reads each byte as a character holding one hex digit and writes that digit back in uppercase, so
 * the result is the input's hex characters uppercased.
 */
package com.dalberio.serialport.util;

/**
 * ASCII
 * <p>
 */

public class AsciiUtils {

    /**
     * asciiByteArray2HexStr
     *
     * @param srcArray 源数组
     * @return 转换之后的字符串
     */
    public static String asciiByteArray2HexStr(byte[] srcArray) {
        StringBuilder stringBuilder = new StringBuilder();
        if ((srcArray != null) && (srcArray.length > 0)) {
            int len = srcArray.length;
            for (int i = 0; i < len; i++) {
                // A byte that is not a hex digit throws NumberFormatException; null or empty input
                // gives "".
                stringBuilder.append(Integer.toHexString(Integer.parseInt("" + (char) (srcArray[i] & 0xff), 16)).toUpperCase());
            }
            return stringBuilder.toString();
        }
        return stringBuilder.toString();
    }

    public static void main(String[] args) {
        byte[] bytes = "01".getBytes();
        System.out.println(asciiByteArray2HexStr(bytes));

    }
}
