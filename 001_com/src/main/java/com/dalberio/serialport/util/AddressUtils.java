package com.dalberio.serialport.util;

/**
 * 软元件地址映射工具类
 */
public class AddressUtils {

    private static int BASE_X = 128;
    private static int BASE_Y = 160;
    private static int BASE_M = 2048;
    private static int BASE_M_LOW = 256;
    private static int BASE_M_HIGH = 480;
    private static int BASE_D_LOW = 4096;
    private static int BASE_D_HIGH = 3584;

    /**
     * 获取16进制的地址
     *
     * @param address 地址
     * @param cmd     命令
     * @return 地址字节数据
     */
    public static byte[] getAddress(String address, byte cmd) {
        // The first char selects the area and the rest is read as a number, octal for X and Y and
        // decimal for the others. A non-numeric rest throws NumberFormatException.
        char component = address.charAt(0);
        int num = Integer.parseInt(address.substring(1, address.length()), component == 'X' || component == 'Y' ? 8 : 10);
        return parserAddress(component, num, cmd);
    }

    /**
     * 地址解析
     *
     * @param component 软元件类型
     * @param address   软元件地址
     * @param cmd       命令
     * @return 16进制地址，未知软元件类型返回null
     */
    private static byte[] parserAddress(char component, int address, byte cmd) {
        // 负数地址保持原值
        int cal = address;
        switch (component) {
            case 'X':
                // One unit per 8 points: X10 gives 128 + 1 = 129, sent as "0081".
                cal = BASE_X + address / 8;
                break;
            case 'Y':
                cal = BASE_Y + address / 8;
                break;
            case 'M':
                // Reads use one unit per 8 points (M100 gives 256 + 12 = 268, "010C"). Other
                // commands use the point number itself (M0 gives 2048, "0800").
                if (cmd == 0x30) {//读命令
                    // M0-M7999 -->BASE_M_LOW + M/8 的值

                    if (0 <= address && address < 8000) {
                        cal = BASE_M_LOW + address / 8;
                    } else if (address >= 8000) {
                        // M8000 gives 480, "01E0".
                        cal = BASE_M_HIGH + (address - 8000) / 8;
                    }
                } else {
                    cal = BASE_M + address;
                }
                break;
            case 'S':
                cal = address / 8;
                break;
            case 'D':
                if (0 <= address && address < 8000) {
                    // Two units per point: D100 gives 4096 + 200, "10C8"; D8000 gives 3584,
                    // "0E00".
                    cal = BASE_D_LOW + address * 2;
                } else if (address >= 8000) {
                    cal = BASE_D_HIGH + (address - 8000) * 2;
                }
                break;
            default:
                // Any other area char yields null, and CommandFrame then fails when it reads addr.
                return null;
        }
        // Only the low 16 bits survive, so an unchanged address of -1 becomes "FFFF".
        String temp = Integer.toHexString(cal & 0xFFFF).toUpperCase(); // 确保 temp 字符串中只存在四个字符
        if (temp.length() == 1) {// 不足四位补位
            return new byte[]{0x30, 0x30, 0x30, (byte) temp.charAt(0)};
        } else if (temp.length() == 2) {
            return new byte[]{0x30, 0x30, (byte) temp.charAt(0), (byte) temp.charAt(1)};
        } else if (temp.length() == 3) {
            return new byte[]{0x30, (byte) temp.charAt(0), (byte) temp.charAt(1), (byte) temp.charAt(2)};
        } else {
            return new byte[]{(byte) temp.charAt(0), (byte) temp.charAt(1), (byte) temp.charAt(2), (byte) temp.charAt(3)};
        }
    }

    /**
     * The Y10 read prints the chars of "00A1" (160 + 1).
     */
    public static void main(String[] args) {
        System.out.println(2);
        System.out.println(3);
        System.out.println(3);

        byte[] addr = getAddress("Y10", (byte) 0x30);
        for (byte s : addr) {
            System.out.println(Integer.toHexString(s));
        }
        System.out.println(Integer.toBinaryString(0x8100));

    }
}
