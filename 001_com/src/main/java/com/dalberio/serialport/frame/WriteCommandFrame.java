/*
 * Builds the write frame (command 0x31) from a string of binary digits whose byte count fills the
 * count field; main writes 10000001 to Y0, giving data 0081 and count 02.
 */
package com.dalberio.serialport.frame;

/**
 * 写命令帧
 */
public class WriteCommandFrame extends CommandFrame {

    /**
     * 构造指定地址的
     *
     * @param address 地址
     * @param data    数据
     */
    public WriteCommandFrame(String address, String data) {
        super((byte) 0x31, address, data);
    }

    public static void main(String[] args) {
        CommandFrame frame = new WriteCommandFrame("Y0", "10000001");
        System.out.print("{");
        for (byte b : frame.getFrameData()) {
            System.out.print(Integer.toHexString(b));
            System.out.print(",");
        }
        System.out.println("}");
    }
}
