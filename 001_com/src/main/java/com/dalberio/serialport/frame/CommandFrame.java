/*
 * Builds the outgoing byte frame for one PLC command. Each constructor stores the command, gets
 * the four address characters from AddressUtils, fills the count or data field, and calls checksum
 * last, because checksum reads all of them. The body from command to end byte is built once. It
 * serves both as the checksum input and as the frame between the start byte and the two checksum
 * bytes. Address, count and data are carried as ASCII characters of uppercase hex digits.
 */
package com.dalberio.serialport.frame;

import com.dalberio.serialport.util.AddressUtils;
import com.dalberio.serialport.util.ByteUtils;
import com.dalberio.serialport.util.ChecksumUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class CommandFrame {

    /**
     * 开始字符，代表协议的起始，固定为0x02
     */
    private final byte stx = 0x02;

    /**
     * 命令，代表了PLC将要做的动作
     * 读取：0x30
     * 写入：0x31
     * 强制置位：0x37
     * 强制复位：0x38
     */
    private byte cmd;

    /**
     * 软元件地址
     */
    private byte[] addr;

    /**
     * 读位或写位时表示软元件位个数；读字或写字时表示软元件字个数。
     */
    private byte[] num = {0x00, 0x01};

    /**
     * 强制置位/复位时不填写
     */
    protected byte[] data;

    /**
     * 从“Cmd”到“Etx”的内容的校验值。
     */
    private byte[] sum;

    /**
     * 结束字符，代表协议的结束，固定为0x03
     */
    private final byte etx = 0x03;

    /**
     * 这一帧数据
     */
    private byte[] frameData;

    /**
     * Only the public setter writes this; changing it does not rebuild addr or the frame.
     */
    private String address;

    private int id;

    /**
     * Set only by the no-data constructor; otherwise it stays the default char.
     */
    private char area;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * 构造没有数据域的指令（强制置位/复位）
     *
     * @param cmd     命令
     * @param address 地址
     */
    CommandFrame(byte cmd, String address) {
        this.cmd = cmd;
        setAddress(address, cmd);
        // Must come before checksum, which reads area to pick the address order.
        area = address.charAt(0);
        checksum();
    }

    /**
     * Turns a string of binary digits into ASCII hex data and sets num to the byte count.
     * Eight-bit groups are taken from the right and appended in that order, so the lowest group
     * comes first. Zeros then fill the front up to num*2 characters: "100000000" gives groups 00
     * and 01, so the data is "0001".
     */
    private byte[] getByteData(String data) {
        int length = data.length();
        int num;
        if (length % 8 != 0) {
            num = length / 8 + 1;
        } else {
            num = length / 8;
        }
        // The byte count rounds up to even: "10000001" gives 2 bytes and data "0081". Empty input
        // gives 0 bytes, and more than 512 bits gives 66, so setLength throws in both cases.
        if (num % 2 == 1) {
            num += 1;
        }
        // length 为位个数，num 为字节个数（取偶数）
        setLength(num);
        StringBuilder sb_temp = new StringBuilder();
        while (length > 0) {
            int beginIndex = length - 8;
            String temp;
            if (beginIndex < 0) {
                temp = data.substring(0, length);
            } else {
                temp = data.substring(beginIndex, length);
            }
            String hex = Integer.toHexString(Integer.parseInt(temp, 2)).toUpperCase();
            if (hex.length() == 1) {
                sb_temp.append("0");
            }
            sb_temp.append(hex);
            length -= 8;
        }
        int i = (num * 2) - sb_temp.length();
        for (int j = 0; j < i; j++) {
            sb_temp.insert(0, "0");
        }
        char[] chars = sb_temp.toString().toCharArray();
        byte[] bytes = new byte[chars.length];
        for (int j = 0; j < bytes.length; j++) {
            bytes[j] = (byte) chars[j];
        }
        return bytes;
    }

    /**
     * 构造写软元件（组成 / 位组成 / 字组成）
     *
     * @param cmd     命令
     * @param address 地址
     * @param data    数据
     */
    CommandFrame(byte cmd, String address, String data) {
        this.cmd = cmd;
        setAddress(address, cmd);
        this.data = getByteData(data);
        checksum();
    }

    /**
     * 构造读软元件的指令
     *
     * @param cmd     命令
     * @param address 地址
     * @param length  数据长度
     */
    CommandFrame(byte cmd, String address, int length) {
        this.cmd = cmd;
        setAddress(address, cmd);
        setLength(length);
        checksum();
    }

    public byte getCmd() {
        return cmd;
    }

    public byte[] getAddr() {
        return addr;
    }


    public byte[] getNum() {
        return num;
    }

    public byte[] getData() {
        return data;
    }

    public byte[] getSum() {
        return sum;
    }

    private void setAddress(String address, byte cmd) {
        this.addr = AddressUtils.getAddress(address, cmd);
    }

    /**
     * Allows 1 to 64, written as two uppercase ASCII hex digits with '0' before a single digit: 5
     * gives '0','5' and 64 gives '4','0'.
     */
    private void setLength(int length) {
        if (length < 1 || length > 64) {
            throw new IllegalArgumentException("长度不能必须大于0小于等于64");
        }
        String temp = Integer.toHexString(length & 0xFF).toUpperCase();
        if (temp.length() == 1) {
            this.num = new byte[]{0x30, (byte) temp.charAt(0)};
        } else {
            this.num = new byte[]{(byte) temp.charAt(0), (byte) temp.charAt(1)};
        }
    }

    /**
     * 获取求和的数据，多个字节集合
     *
     * @return 集合
     */
    private List<Byte> getChecksumData() {
        List<Byte> byteList = new ArrayList<>();
        byteList.add(cmd);

        // && binds tighter, so every 0x38 frame swaps the character pairs, but 0x37 frames swap
        // only for M; a reset of Y0 sends 00A0 as A000.
        if (('M' == area && cmd == 0x37) || cmd == 0x38) {
            byteList.add(addr[2]);
            byteList.add(addr[3]);
            byteList.add(addr[0]);
            byteList.add(addr[1]);
        } else {
            byteList.add(addr[0]);
            byteList.add(addr[1]);
            byteList.add(addr[2]);
            byteList.add(addr[3]);
        }

        // Set and reset frames have no count field.
        if (cmd != 0x37 && cmd != 0x38) {
            byteList.add(num[0]);
            byteList.add(num[1]);
        }
        if (data != null) {
            for (byte b : data) {
                byteList.add(b);
            }
        }
        byteList.add(etx);
        return byteList;
    }

    /**
     * 计算校验和
     */
    private void checksum() {
        // 求和
        List<Byte> bytes = getChecksumData();
        this.sum = ChecksumUtils.calculate(bytes);

        // The frame is three bytes longer than the body: the start byte in front and the first two
        // checksum bytes at the end.
        frameData = new byte[3 + bytes.size()];
        frameData[0] = stx;
        for (int i = 0; i < bytes.size(); i++) {
            frameData[i + 1] = bytes.get(i);
        }
        frameData[bytes.size() + 1] = sum[0];
        frameData[bytes.size() + 2] = sum[1];
    }

    public byte[] getFrameData() {
        return frameData;
    }

    @Override
    public String toString() {
        return ByteUtils.bytes2HexStr(getFrameData());
    }

    public byte getEtx() {
        return etx;
    }

    public byte getStx() {
        return stx;
    }
}
