/*
 * Holds a serial device path and a baud rate that never change after construction; neither value
 * is checked, so null or non-numeric input passes through.
 */
package com.dalberio.serialport;

/**
 * 串口设备：设备路径与波特率（字符串，打开时再转成数字）
 */
public class SerialPortDevice {

    private final String path;
    private final String baudRate;

    public SerialPortDevice(String path, String baudRate) {
        this.path = path;
        this.baudRate = baudRate;
    }

    public String getPath() {
        return path;
    }

    public String getBaudRate() {
        return baudRate;
    }
}
