/*
 * Stand-in for the serial-port library's android.serialport.SerialPort, whose JNI part cannot load
 * on a JVM. Its streams do not reach a tty: they belong to FxPlc, an in-process stand-in for the
 * machine's PLC. Bytes written are handed to the PLC frame by frame; each reply is queued whole on
 * the input stream, whose available() tells the queued byte count and whose read never blocks.
 */
package android.serialport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;

public class SerialPort {

    private final FxPlc plc = FxPlc.get();
    private final ArrayDeque<Byte> replies = new ArrayDeque<>();
    private final ByteArrayFrame frame = new ByteArrayFrame();
    private volatile boolean closed;

    private final InputStream input = new InputStream() {
        @Override
        public int available() {
            synchronized (replies) {
                return replies.size();
            }
        }

        @Override
        public int read() {
            synchronized (replies) {
                Byte b = replies.poll();
                return b == null ? -1 : b & 0xFF;
            }
        }

        @Override
        public int read(byte[] b, int off, int len) {
            synchronized (replies) {
                int n = 0;
                while (n < len && !replies.isEmpty()) {
                    b[off + n++] = replies.poll();
                }
                return n;
            }
        }
    };

    private final OutputStream output = new OutputStream() {
        @Override
        public void write(int b) throws IOException {
            if (closed) {
                throw new IOException("port closed");
            }
            byte[] whole = frame.add((byte) b);
            if (whole != null) {
                byte[] reply = plc.answer(whole);
                synchronized (replies) {
                    for (byte r : reply) {
                        replies.add(r);
                    }
                }
            }
        }
    };

    public SerialPort(File device, int baudrate, int flags) throws SecurityException, IOException {
    }

    public InputStream getInputStream() {
        return input;
    }

    public OutputStream getOutputStream() {
        return output;
    }

    public void close() {
        closed = true;
    }

    /** Collects the bytes of one frame: STX ... ETX and the two sum characters. */
    private static final class ByteArrayFrame {
        private final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        private int afterEtx = -1;

        byte[] add(byte b) {
            if (bytes.size() == 0 && b != 0x02) {
                return null;
            }
            bytes.write(b);
            if (afterEtx >= 0) {
                afterEtx++;
            } else if (b == 0x03) {
                afterEtx = 0;
            }
            if (afterEtx < 2) {
                return null;
            }
            byte[] whole = bytes.toByteArray();
            bytes.reset();
            afterEtx = -1;
            return whole;
        }
    }
}
