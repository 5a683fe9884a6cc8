/*
 * Expands each hex digit into four binary digits, padding shorter ones on the left, so "A3"
 * becomes "10100011".
 */
package com.dalberio.serialport.util;

public class HexUtils {
    private static final String TAG="HexUtils";

    /**
     * 十六进制字符串转换成二进制字符串
     *
     * @param hexStr 十六进制字符串
     * @return 二进制字符串
     */
    public static String hexStr2BinStr(String hexStr) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < hexStr.length(); i++) {
            String binStr = Integer.toBinaryString(Integer.parseInt(hexStr.charAt(i) + "", 16));
            // Zero comes back from toBinaryString as "0" and gets three zeros; a non-hex character
            // throws NumberFormatException.
            if (binStr.length() == 1) {
                sb.append("000");
            } else if (binStr.length() == 2) {
                sb.append("00");
            } else if (binStr.length() == 3) {
                sb.append("0");
            }
            sb.append(binStr);
        }
        return sb.toString();
    }
}
