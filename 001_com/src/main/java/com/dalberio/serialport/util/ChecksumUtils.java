/*
 * Turns a list of bytes into the two ASCII characters of its sum modulo 256; an empty list gives
 * "00".
 */
package com.dalberio.serialport.util;

import java.util.List;

/**
 * 和校验：各字节之和的低 8 位，以两个大写 ASCII 十六进制字符表示
 */
public class ChecksumUtils {

    public static byte[] calculate(List<Byte> bytes) {
        int sum = 0;
        for (Byte b : bytes) {
            sum += b & 0xFF;
        }
        // For example, 0x80 + 0x81 = 257, whose low byte is 0x01, so the result is '0','1'.
        String hex = String.format("%02X", sum & 0xFF);
        return new byte[]{(byte) hex.charAt(0), (byte) hex.charAt(1)};
    }
}
