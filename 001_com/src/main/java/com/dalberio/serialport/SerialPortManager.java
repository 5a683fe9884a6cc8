/*
 * Keeps one serial port open at a time and exposes the write path that the send queue uses to put
 * command frames on the wire. open() closes any previous port, starts the send queue thread, opens
 * the device, and starts a read thread on its input stream, posting a connected or disconnected
 * Message on EventBus. sendCommandFrame writes a frame's bytes on an RxJava io thread and turns
 * any failure into a sendError event, while replies arrive through the read thread. close() stops
 * the read thread and the queue thread before releasing the streams and the port.
 */
package com.dalberio.serialport;

import android.serialport.SerialPort;
import android.util.Log;

import com.dalberio.serialport.frame.CommandFrame;
import com.dalberio.serialport.message.Message;
import com.dalberio.serialport.util.ByteUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

import org.greenrobot.eventbus.EventBus;

/**
 * 单例：同一时间只打开一个串口
 */
public final class SerialPortManager {

    private static final String TAG = "SerialPortManager";
    /**
     * Set together by open() and released by close(); sendData writes through mOutputStream, so it
     * needs a successful open() first.
     */
    private SerialPort mSerialPort;
    private SerialPortReadThread mReadThread;
    private OutputStream mOutputStream;
    /**
     * The read thread resets this to false on every poll pass.
     */
    public static boolean isRead=false;


    private SerialPortManager() {
    }

    /**
     * The holder class is loaded on the first call, which creates the single instance then.
     */
    public static SerialPortManager getInstance() {
        return SerialPortManagerHolder.instance;
    }

    /**
     * 打开串口
     * @return 串口实例，失败时为 null
     */
    public SerialPort open(SerialPortDevice serialPortDevice) {
        return open(serialPortDevice.getPath(), serialPortDevice.getBaudRate());
    }

    /**
     * 打开串口
     * @param port 串口名称
     * @param baudRate 波特率
     * @return 串口实例
     */
    private SerialPort open(String port, String baudRate) {
        // Reopening first tears down the current port, its read thread and the queue thread.
        if (null != mSerialPort) {
            this.close();
        }
        // The send queue thread has to run before the read thread starts, because every read loop
        // pass hands queued orders to its handler. It starts after close(), which stops it.
        SerialPortSendQueue.start();
        try {
            File device = new File(port);
            int baudrate = Integer.parseInt(baudRate);
            // A baud string such as "9600" is parsed to 9600; a non-numeric string throws
            // NumberFormatException, which the Throwable catch below turns into the failure path.
            mSerialPort = new SerialPort(device, baudrate, 0);
            mReadThread = new SerialPortReadThread(mSerialPort.getInputStream());
            mReadThread.start();
            mOutputStream = mSerialPort.getOutputStream();

            EventBus.getDefault().post(new Message("打开串口成功", Message.Type.connected, "open success"));
            Log.d(TAG, "open: 打开串口成功");
        } catch (Throwable e) {
            Log.d(TAG, "open: 打开串口失败" + mSerialPort);
            Log.e(TAG, "打开串口失败", e);
            EventBus.getDefault().post(new Message("打开串口失败", Message.Type.disconnected, "open failed"));
            close();
            return null;
        }

        return mSerialPort;
    }

    /**
     * 发送数据
     * @param data 要发送的字节
     * @throws IOException IO异常
     */
    public void sendData(byte[] data) throws IOException {
        mOutputStream.write(data);
    }

    public void sendData(byte[] data, int i) throws IOException {
        mOutputStream.write(data);
    }

    /**
     * The read thread is stopped first so it no longer dispatches orders, then the queue thread,
     * then the output stream and the port.
     */
    public void close() {
        if (mReadThread != null) {
            mReadThread.close();
        }
        SerialPortSendQueue.stop();
        if (null != mOutputStream) {
            try {
                mOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (null != mSerialPort) {
            mSerialPort.close();
            mSerialPort = null;
        }
    }

    /**
     * Writes synchronously when subscribed; an IOException is logged with the bytes in hex and
     * reported through onError, otherwise the emitter completes.
     */
    private Observable<Object> rxSendData(final byte[] data,final String name) {
        return Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> e) throws Exception {
                try {
                    mReadThread.setmName(name);
                    sendData(data);
                } catch (IOException exception) {
                    Log.e(TAG, "发送：" + ByteUtils.bytes2HexStr(data) + " 失败", exception);
                    if (!e.isDisposed()) {
                        e.onError(exception);
                        return;
                    }
                }
                e.onComplete();
            }
        });
    }

    /**
     * Subscribing on Schedulers.io() makes the write happen off the caller's thread, so the queue
     * handler returns at once and waits for the reply itself. Any error, including one thrown
     * inside subscribe, posts a sendError event tagged with name, which the queue passes as the
     * order's what value in decimal.
     */
    public void sendCommandFrame(final CommandFrame frame, final String name) {
        rxSendData(frame.getFrameData(),name)
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {

            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "发送失败", e);
                EventBus.getDefault().post(new Message("消息发送失败", Message.Type.sendError, name));
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private static class SerialPortManagerHolder {
        static final SerialPortManager instance = new SerialPortManager();
    }
}
