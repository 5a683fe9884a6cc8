/*
 * Rebuilds a received frame from its data and the checksum read off the wire, then checks it.
 * setData runs checksum, which sums the data plus the end byte. It lays out start byte, data, end
 * byte and the received sum, and compares the two sums. setOriSum does not recompute, so it must
 * be called before setData.
 */
package com.dalberio.serialport.frame;

import com.dalberio.serialport.util.ChecksumUtils;

import java.util.ArrayList;
import java.util.List;

public class ResponseFrame {

    /**
     * 开始字符，代表协议的起始，固定为0x02
     */
    private byte stx = 0x02;

    /**
     * 数据
     */
    private byte[] data;

    /**
     * 结束字符，代表协议的结束，固定为0x03
     */
    private byte etx = 0x03;

    /**
     * 求和字段
     */
    private byte[] sum;

    /**
     * 原始校验和
     */
    private byte[] oriSum;

    /**
     * 包含打头字节与结束字节的帧
     */
    private byte[] frameData;

    private boolean validSum;

    /**
     * 获取开始字符，代表协议的起始，固定为0x02
     *
     * @return 开始字符
     */
    public byte getStx() {
        return stx;
    }

    /**
     * 获取数据
     *
     * @return 数据
     */
    public byte[] getData() {
        return data;
    }

    /**
     * 设置数据
     *
     * @param data 数据
     */
    public void setData(byte[] data) {
        this.data = data;
        checksum();
    }

    /**
     * 获取结束字符，代表协议的结束，固定为0x03
     *
     * @return 结束字符
     */
    public byte getEtx() {
        return etx;
    }

    /**
     * 获取 从“data”到“etx”的内容的校验值。
     *
     * @return 校验和
     */
    public byte[] getSum() {
        return sum;
    }

    /**
     * 原始校验和 ，两个16进制数据
     *
     * @return 原始校验和
     */
    public byte[] getOriSum() {
        return oriSum;
    }

    /**
     * 设置原始校验和，两个16进制数据
     *
     * @param oriSum 原始校验和
     */
    public void setOriSum(byte[] oriSum) {
        this.oriSum = oriSum;
    }

    /**
     * 获取所有数据
     *
     * @return 所有数据
     */
    public byte[] getFrameData() {
        return frameData;
    }

    /**
     * 校验和是否合法
     *
     * @return 合法返回true，否则false
     */
    public boolean isValidSum() {
        return validSum;
    }

    /**
     * 获取求和字段的数据
     *
     * @return 所有数据
     */
    private List<Byte> getChecksumData() {
        List<Byte> byteList = new ArrayList<>();
        // Null data counts as empty, so the sum then covers only the end byte.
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
        // Uses the same ChecksumUtils routine as the command frames, but over data and etx only.
        this.sum = ChecksumUtils.calculate(bytes);
        frameData = new byte[3 + bytes.size()];
        frameData[0] = stx;
        for (int i = 0; i < bytes.size(); i++) {
            frameData[i + 1] = bytes.get(i);
        }
        // Without a two-byte received sum, the last two frame bytes stay zero.
        if (oriSum != null && oriSum.length == 2) {
            frameData[bytes.size() + 1] = oriSum[0];
            frameData[bytes.size() + 2] = oriSum[1];
        }
        // A null or wrong-length received sum makes the frame invalid; before setData runs, this
        // flag is false and frameData is null.
        validSum = oriSum != null && oriSum.length == 2 && oriSum[0] == sum[0] && oriSum[1] == sum[1];
    }
}
