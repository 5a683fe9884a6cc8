/*
 * Stand-in for the machine's PLC, a device: an in-process Mitsubishi FX that answers
 * programming-port frames (STX cmd addr(4) [count(2)] [data] ETX sum(2), ASCII hex) from 64 KiB
 * of byte memory. D n is the little-endian word at byte 0x1000 + 2n, M n bit n%8 of byte
 * 0x0100 + n/8 (bit address 0x0800 + n for force on/off). Commands: 0 read, 1 write, 7 force on,
 * 8 force off. Reply: ACK 0x06, NAK 0x15 for a bad sum, an unknown command or a bad field, or for
 * a read STX data ETX sum.
 */
package android.serialport;

public final class FxPlc {

    private static final byte STX = 0x02, ETX = 0x03, ACK = 0x06, NAK = 0x15;
    private static final FxPlc INSTANCE = new FxPlc();

    private final byte[] memory = new byte[0x10000];

    public static FxPlc get() {
        return INSTANCE;
    }

    public synchronized int readWord(int d) {
        int at = 0x1000 + 2 * d;
        return (memory[at] & 0xFF) | (memory[at + 1] & 0xFF) << 8;
    }

    public synchronized void writeWord(int d, int value) {
        int at = 0x1000 + 2 * d;
        memory[at] = (byte) value;
        memory[at + 1] = (byte) (value >> 8);
    }

    public synchronized boolean isOn(int m) {
        return bit(0x0800 + m);
    }

    public synchronized void setOn(int m, boolean on) {
        setBit(0x0800 + m, on);
    }

    /** Answers one whole frame, STX to the last sum character. */
    synchronized byte[] answer(byte[] frame) {
        try {
            int n = frame.length;
            int sum = 0;
            for (int i = 1; i < n - 2; i++) {
                sum += frame[i] & 0xFF;
            }
            if (hex(frame, n - 2, 2) != (sum & 0xFF)) {
                return new byte[]{NAK};
            }
            switch (frame[1]) {
                case '0': {
                    int at = hex(frame, 2, 4), count = hex(frame, 6, 2);
                    byte[] reply = new byte[count * 2 + 4];
                    reply[0] = STX;
                    int replySum = ETX;
                    for (int i = 0; i < count; i++) {
                        String h = String.format("%02X", memory[at + i] & 0xFF);
                        reply[1 + 2 * i] = (byte) h.charAt(0);
                        reply[2 + 2 * i] = (byte) h.charAt(1);
                        replySum += h.charAt(0) + h.charAt(1);
                    }
                    reply[count * 2 + 1] = ETX;
                    String s = String.format("%02X", replySum & 0xFF);
                    reply[count * 2 + 2] = (byte) s.charAt(0);
                    reply[count * 2 + 3] = (byte) s.charAt(1);
                    return reply;
                }
                case '1': {
                    int at = hex(frame, 2, 4), count = hex(frame, 6, 2);
                    if (n != 8 + 2 * count + 3) {
                        return new byte[]{NAK};
                    }
                    for (int i = 0; i < count; i++) {
                        memory[at + i] = (byte) hex(frame, 8 + 2 * i, 2);
                    }
                    return new byte[]{ACK};
                }
                case '7':
                case '8': {
                    // the bit address is sent low byte first
                    setBit(hex(frame, 4, 2) << 8 | hex(frame, 2, 2), frame[1] == '7');
                    return new byte[]{ACK};
                }
                default:
                    return new byte[]{NAK};
            }
        } catch (RuntimeException e) {
            return new byte[]{NAK};
        }
    }

    private boolean bit(int bitAddress) {
        return (memory[bitAddress >> 3] >> (bitAddress & 7) & 1) == 1;
    }

    private void setBit(int bitAddress, boolean on) {
        int mask = 1 << (bitAddress & 7);
        memory[bitAddress >> 3] = (byte) (on ? memory[bitAddress >> 3] | mask : memory[bitAddress >> 3] & ~mask);
    }

    private static int hex(byte[] b, int off, int len) {
        return Integer.parseInt(new String(b, off, len, java.nio.charset.StandardCharsets.US_ASCII), 16);
    }
}
