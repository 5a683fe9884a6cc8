/*
 * Both methods produce uppercase hex text in whole bytes, two characters per byte.
 */
package com.dalberio.serialport.util;

/**
 * 字节与十六进制字符串的转换
 */
public class ByteUtils {

    /**
     * 字节数组转十六进制字符串，每字节两个大写字符
     */
    public static String bytes2HexStr(byte[] src) {
        return src == null ? "" : bytes2HexStr(src, 0, src.length);
    }

    public static String bytes2HexStr(byte[] src, int offset, int length) {
        StringBuilder sb = new StringBuilder();
        // There is no bounds check, so an offset plus length past the array end throws
        // ArrayIndexOutOfBoundsException, and a length of 0 gives an empty string; masking with
        // 0xFF prints the byte -1 as FF.
        for (int i = offset; i < offset + length; i++) {
            sb.append(String.format("%02X", src[i] & 0xFF));
        }
        return sb.toString();
    }

    /**
     * 十进制转十六进制，补足偶数位（整字节），如 300 得 "012C"
     */
    public static String decimal2fitHex(long num) {
        String hex = Long.toHexString(num).toUpperCase();
        // Zero becomes "0" and is then padded to "00"; a negative value yields 16 two's-complement
        // digits, which are already even.
        return hex.length() % 2 == 0 ? hex : "0" + hex;
    }
}
