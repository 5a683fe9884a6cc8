/*
 * Builds the force-set frame (command 0x37) with no count or data field; only M addresses get
 * their pairs swapped. main prints the frame for Y0.
 */
package com.dalberio.serialport.frame;

/**
 * 强制置位命令帧
 */
public class SetCommandFrame extends CommandFrame {

    /**
     * 构造指定地址的
     *
     * @param address 地址
     */
    public SetCommandFrame(String address) {
        super((byte) 0x37, address);
    }

    public static void main(String[] args) {
        CommandFrame frame = new SetCommandFrame("Y0");
        System.out.print("{");
        for (byte b : frame.getFrameData()) {
            System.out.print(Integer.toHexString(b));
            System.out.print(",");
        }
        System.out.println("}");
    }
}
