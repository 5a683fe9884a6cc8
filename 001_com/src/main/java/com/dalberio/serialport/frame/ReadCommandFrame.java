/*
 * Builds read frames (command 0x30) whose count field holds the number of units: one by default,
 * otherwise 1 to 64. main prints a one-unit read of X10: 02, 30, '0081', '01', 03 and two sum
 * bytes.
 */
package com.dalberio.serialport.frame;

/**
 * 读命令帧
 */
public class ReadCommandFrame extends CommandFrame {

    /**
     * 构造指定地址的
     *
     * @param address 地址
     */
    public ReadCommandFrame(String address) {
        this(address, 1);
    }

    /**
     * 构造指定地址的
     *
     * @param address 地址
     * @param length  长度
     */
    public ReadCommandFrame(String address, int length) {
        super((byte) 0x30, address, length);
    }

    public static void main(String[] args) {
        CommandFrame frame = new ReadCommandFrame("X10");
        System.out.print("{");
        for (byte b : frame.getFrameData()) {
            System.out.print(Integer.toHexString(b));
            System.out.print(",");
        }
        System.out.println("}");
    }
}
