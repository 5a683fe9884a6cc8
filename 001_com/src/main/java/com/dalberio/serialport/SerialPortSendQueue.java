/*
 * Serializes command frames to the serial port so that only one order awaits a reply at a time.
 * sendCommand files orders into a read list or a write list, and the read thread calls
 * dispatchNextOrder on every loop pass, which takes the head of the write list or, if that is
 * empty, the head of the read list, but only while the isSendSuccess gate is open. The order is
 * posted to a HandlerThread, whose handler sends the frame, polls for a reply flag set by the read
 * thread through setReceived, retries once on timeout, then removes the order if answered and
 * reopens the gate. start() must run before dispatching or setReceived is called.
 */
package com.dalberio.serialport;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import com.dalberio.serialport.frame.CommandFrame;
import com.dalberio.serialport.frame.ReadCommandFrame;
import com.dalberio.serialport.util.Order;

import java.util.LinkedList;

public class SerialPortSendQueue {
    private static final String TAG = "SerialPortSendQueue";

    private static final String THREAD_NAME = "androidx.databinding.library.baseAdapters.SERIAL_PORT_SEND_QUEUE";
    private static HandlerThread mSendCommandHandlerThread;
    private static SendCommandHandler mHandler;
    /**
     * Pending orders; each stays in its list while in flight and is removed only after a reply.
     */
    private static LinkedList<Order> sMessageListRead = new LinkedList<>();
    /**
     * Frame of the order now in flight; the read thread reads it to tag ACK, NAK and response
     * events with its id and address.
     */
    private static CommandFrame currentFrame;
    /**
     * Gate for one order in flight: closed when an order is dispatched, reopened when the handler
     * finishes it or dispatch fails.
     */
    private static volatile boolean isSendSuccess = true;
    private static LinkedList<Order> sMessageListWrite = new LinkedList<>();
    /**
     * Built at class load; its constructor creates the HandlerThread unstarted.
     */
    private static final SerialPortSendQueue queue = new SerialPortSendQueue();


    public static CommandFrame getCurrentFrame() {
        return SerialPortSendQueue.currentFrame;
    }

    private SerialPortSendQueue() {
        mSendCommandHandlerThread = new HandlerThread(THREAD_NAME);
    }

    /**
     * The handler is created only after start(), because it takes the thread's looper.
     */
    private void startThread() {
        if (!mSendCommandHandlerThread.isAlive()) {
            mSendCommandHandlerThread.start();
            mHandler = new SendCommandHandler();
            Log.w(TAG, "Queue Thread has been started.");
        }
    }

    /**
     * Write orders go first: the read list is used only when the write list is empty. The head is
     * peeked, not removed, so an order that got no reply is sent again on a later pass. The 10 ms
     * sleep adds to every read loop pass.
     */
    public static void dispatchNextOrder() {
        try {
            if (sMessageListWrite.size() == 0) {
                if (sMessageListRead.size() != 0 && isSendSuccess) {
                    Order message = null;
                    isSendSuccess = false;
                    synchronized (SerialPortSendQueue.class) {
                        message = sMessageListRead.getFirst();
                    }
                    sendOrderMessage(message);
                }
            } else {
                if (isSendSuccess) {
                    Order message = null;
                    isSendSuccess = false;
                    synchronized (SerialPortSendQueue.class) {
                        message = sMessageListWrite.getFirst();
                    }
                    sendOrderMessage(message);
                }

            }

            Thread.sleep(10);
        } catch (Exception e) {
            Log.e(TAG,"读取数据失败",e);
            e.printStackTrace();
            isSendSuccess = true;
        }
    }

    /**
     * The frame travels as obj, the order's what as msg.what and the address in a Bundle, which
     * the handler unpacks. A null order reopens the gate, since nothing was sent.
     */
    private static void sendOrderMessage(Order message) {

        if (message != null) {
            Message msg = new Message();
            msg.what = message.getWhat();
            msg.obj = message.getCommand();
            Bundle bundle = new Bundle();
            bundle.putString("address", message.getMaddress());
            msg.setData(bundle);
            queue.sendMessage(msg);
        } else {
            isSendSuccess = true;
        }
    }

    private void stopThread() {
        if (mSendCommandHandlerThread.isAlive()) {
            // quit() drops messages still queued on the looper. A quit thread cannot start again,
            // so the next start() gets a new one, with the gate open.
            mSendCommandHandlerThread.quit();
            mSendCommandHandlerThread = new HandlerThread(THREAD_NAME);
            isSendSuccess = true;
        } else {
            Log.w(TAG, "Queue Thread not started yet.");
        }
    }

    /**
     * Throws when start() has never run; dispatchNextOrder catches this and reopens the gate.
     */
    private void sendMessage(Message msg) {
        if (mHandler == null) {
            throw new RuntimeException("发送命令handler未启动");
        } else {
            mHandler.sendMessage(msg);
        }
    }

    public static void start() {
        queue.startThread();
    }

    public static void stop() {
        queue.stopThread();
    }

    public static void sendCommand(CommandFrame frame) {
        Message msg = new Message();
        msg.obj = frame;
    }

    /**
     * Each list is emptied entirely once it holds 15 orders, before adding: a 16th read order
     * leaves only itself. Duplicates, by Order's equality, are not added again. ReadCommandFrame
     * instances go to the read list, any other frame to the write list.
     */
    public static void sendCommand(CommandFrame frame, int what, String maddress) {
        synchronized (SerialPortSendQueue.class) {

            if (sMessageListRead.size() >= 15 ) {
                sMessageListRead.clear();
            }

            if(sMessageListWrite.size() >= 15) {
                sMessageListWrite.clear();
            }

            Order message=new Order(what,maddress,frame);

            if (frame instanceof ReadCommandFrame) {
                if (!sMessageListRead.contains(message)) {
                    sMessageListRead.add(message);
                }
            } else {

                if (!sMessageListWrite.contains(message)) {
                    sMessageListWrite.add(message);
                }
            }
        }
    }

    private class SendCommandHandler extends Handler {

        private CommandFrame frame;

        /**
         * Each attempt waits up to 10 × 30 ms, about 300 ms; with one retry a frame is sent twice
         * and given up on after about 600 ms.
         */
        private static final int MAX_TIMEOUT_RETRY_TIMES = 1;
        private static final int MAX_WAIT_TIMES = 10;
        /**
         * Volatile because the read thread sets it through received() while this thread polls it.
         */
        private volatile boolean isReceived;

        SendCommandHandler() {
            super(mSendCommandHandlerThread.getLooper());
            if (!mSendCommandHandlerThread.isAlive()) {
                throw new RuntimeException("发送命令队列线程尚未建立");
            }
        }

        @Override
        public void handleMessage(Message msg) {
            // currentFrame is set before sending so a reply arriving on the read thread is matched
            // to this frame.
            currentFrame = frame = (CommandFrame) msg.obj;
            Bundle data = msg.getData();
            String address=data.getString("address");
            frame.setId(msg.what);
            frame.setAddress(address);
            isReceived = false;
            //发送命令
            SerialPortManager.getInstance().sendCommandFrame(frame, msg.what + "");
            int waitTimes = 0;
            int retryTimes = 0;
            boolean isSendSuc = false;
            while (!isReceived) {
                //等待数据返回
                waitTimes++;
                try {
                    Thread.sleep(30);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                //等待回复超时，重试命令
                if (!isReceived && waitTimes >= MAX_WAIT_TIMES) {
                    if (retryTimes >= MAX_TIMEOUT_RETRY_TIMES) {
                        break;
                    }
                    retryTimes++;
                    //等待时间重回
                    waitTimes = 0;
                    SerialPortManager.getInstance().sendCommandFrame(frame, msg.what + "");
                }
            }
            if (isReceived) {
                isSendSuc = true;
            }

            // Only an answered order is removed, rebuilt from the same what, address and frame so
            // equality finds it. Either list is then emptied once it holds 10 or more orders, and
            // the gate reopens for the next dispatch.
            synchronized (SerialPortSendQueue.class) {
                if (isSendSuc) {
                    if (frame instanceof ReadCommandFrame) {
                        sMessageListRead.remove(new Order(msg.what, address, frame));
                    } else {
                        sMessageListWrite.remove(new Order(msg.what, address, frame));
                    }
                }
                if (sMessageListRead.size() >= 10 ) {
                    sMessageListRead.clear();
                }

                if(sMessageListWrite.size() >= 10) {
                    sMessageListWrite.clear();
                }

                isSendSuccess = true;
            }
        }

    }

    /**
     * Called from the read thread on any reply; sets the handler's flag to end its wait loop and
     * returns the frame in flight, or throws if start() never ran.
     */
    private CommandFrame received() {
        if (mHandler == null) {
            throw new RuntimeException("发送命令handler未启动");
        } else {
            CommandFrame frame = mHandler.frame;
            mHandler.isReceived = true;
            return frame;
        }
    }


    public static CommandFrame setReceived() {
        return queue.received();
    }

    public static void clear() {

    }


}
