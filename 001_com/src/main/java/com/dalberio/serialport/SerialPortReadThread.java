package com.dalberio.serialport;

import android.os.SystemClock;
import android.util.Log;

import com.dalberio.serialport.frame.CommandFrame;
import com.dalberio.serialport.frame.ResponseFrame;
import com.dalberio.serialport.message.Message;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.greenrobot.eventbus.EventBus;

/**
 * Serial port data reception thread
 */

public class SerialPortReadThread extends Thread{
    private final static String TAG="SerialPortReadThread";
    private boolean running;
    private BufferedInputStream mInputStream;
    /** Bytes of a framed reply still waiting for the rest of it, at the start of the buffer. */
    private int mPending;

    public SerialPortReadThread(InputStream inputStream) {
        mInputStream = new BufferedInputStream(inputStream);
    }

    /**
     * Polls instead of blocking, so each pass can also drive the send queue and see running turn
     * false.
     */
    @Override
    public void run() {
        Log.i(TAG, "开始读线程");
        // One reply takes at most 512 bytes. A framed reply split over reads is parsed once its
        // ETX and checksum have come.
        byte[] buffer = new byte[512];
        running = true;
        while(running) {
            // Dispatches the next queued order if none is in flight. This call also sleeps 10 ms.
            SerialPortSendQueue.dispatchNextOrder();
            //读取串口接收数据
            int available = 0;
            try {
                available = mInputStream.available();
                SerialPortManager.isRead = false;
                if (available > 0) {
                    int size = mInputStream.read(buffer, mPending, buffer.length - mPending);
                    Log.d(TAG, size+"available run: " + available);
                    if (size > 0) {
                        //处理接收数据
                        onDataReceive(buffer, mPending + size);
                    }
                }else {
                    SystemClock.sleep(10);
                }
            } catch (IOException e) {
                Log.e(TAG, "读取数据失败", e);
                // A read error ends the loop, and the stream is closed below.
                running = false;
            }
        }
        this.close();
        Log.i(TAG, "结束读进程");
    }

    /**
     * Any non-empty read marks the current order as answered, even when it is neither ACK (0x06),
     * NAK (0x15) nor a framed reply; a framed reply does so once it is whole.
     */
    private void onDataReceive(byte[] buffer, int size) {
        // A reply with STX but not yet its ETX and two checksum bytes waits for the next read,
        // unless it fills the buffer.
        int stx = -1;
        int etx = -1;
        for (int i = 0; i < size && etx < 0; i++) {
            if (buffer[i] == 2) {
                stx = i;
            } else if (buffer[i] == 3 && stx >= 0) {
                etx = i;
            }
        }
        mPending = stx >= 0 && (etx < 0 || size < etx + 3) && size < buffer.length ? size : 0;
        if (mPending > 0) {
            return;
        }
        if (size == 1) {
            CommandFrame frame = SerialPortSendQueue.getCurrentFrame();
            SerialPortSendQueue.setReceived();
            // No order has been dispatched yet, so there is nothing to tag the event with.
            if (frame == null) return;
            if (buffer[0] == 6) {
                //ACK
                 try {
                     EventBus.getDefault().post(new Message("写入数据成功", Message.Type.ack, frame.getId(),frame.getAddress()));
                 }catch (NullPointerException e){
                     e.printStackTrace();
                 }
            } else if (buffer[0] == 21) {
                //NAK
                Log.i(TAG, "收到指令：NAK");
                 try {
                     EventBus.getDefault().post(new Message("读/写数据无响应", Message.Type.nak, frame.getId(),frame.getAddress()));
                 }catch (NullPointerException e){
                     e.printStackTrace();
                 }
            }
        } else if (size > 1) {
            CommandFrame frame = SerialPortSendQueue.getCurrentFrame();
            SerialPortSendQueue.setReceived();
            if (frame == null) return;
            // 查找 STX(0x02) 与 ETX(0x03) 之间的数据
            int start = -1;
            int end = -1;
            // Stops at the first ETX. Each STX before it moves start, so data begins after the
            // last STX preceding ETX. Example: 02 41 42 03 C1 C2 gives start 1, end 3, data 41 42
            // and checksum C1 C2.
            for (int i = 0; i < size; i++) {
                if (buffer[i] == 2) {
                    start = i + 1;
                } else if (buffer[i] == 3) {
                    end = i;
                    break;
                }
            }
            // If STX or ETX is missing (no STX, or a full buffer), nothing is posted, though the
            // order was already marked answered.
            if (start < 0 || end < 0) {
                return;
            }
            byte[] data = new byte[0];
            // start never exceeds end. An STX directly followed by ETX leaves data empty.
            if (start < end) {
                data = new byte[end - start];
                System.arraycopy(buffer, start, data, 0, data.length);
            }

            ResponseFrame response = new ResponseFrame();
            // ETX 后的两个校验字节
            if (size > end + 2) {
                response.setOriSum(new byte[]{buffer[end + 1], buffer[end + 2]});
            }
            response.setData(data);
            try {
                EventBus.getDefault().post(new Message(response, Message.Type.response, frame.getId(), frame.getAddress()));
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    public void close() {
        try {
            mInputStream.close();
        } catch (IOException e) {
            Log.i(TAG, "异常", e);
        }
        finally {
            // Cleared in finally, so the loop exits even if closing fails.
            this.running = false;
        }
    }

    public void setmName(String name) {
    }
}
