/*
 * Builds the force-reset frame (command 0x38), which has no count or data field and always sends
 * its address character pairs swapped; main prints the frame for Y0.
 */
package com.dalberio.serialport.frame;

/**
 * 强制复位命令帧
 */
public class RstCommandFrame extends CommandFrame {

    /**
     * 构造指定地址的
     *
     * @param address 地址
     */
    public RstCommandFrame(String address) {
        super((byte) 0x38, address);
    }

    public static void main(String[] args) {
        CommandFrame frame = new RstCommandFrame("Y0");
        System.out.print("{");
        for (byte b : frame.getFrameData()) {
            System.out.print(Integer.toHexString(b));
            System.out.print(",");
        }
        System.out.println("}");
    }
}
