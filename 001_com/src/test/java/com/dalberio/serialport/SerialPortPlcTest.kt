/*
 * Drives the whole serial path under Robolectric. SerialPortManager opens the port and
 * SerialPortSendQueue sends frames. The replies come back as EventBus messages that PlcMessages
 * collects. FxPlc.get() is both set up and inspected for word and bit values. Each test opens the
 * port and waits for the connected message before it starts, then closes everything afterwards.
 */
package com.dalberio.serialport

import android.serialport.FxPlc
import com.bralaro.androidbaseframemvvm.Host
import com.dalberio.serialport.frame.ReadCommandFrame
import com.dalberio.serialport.frame.ResponseFrame
import com.dalberio.serialport.frame.RstCommandFrame
import com.dalberio.serialport.frame.SetCommandFrame
import com.dalberio.serialport.frame.WriteCommandFrame
import com.dalberio.serialport.message.Message
import com.dalberio.serialport.util.AsciiUtils
import com.dalberio.serialport.util.ByteUtils
import com.dalberio.serialport.util.HexUtils
import com.dalberio.serialport.util.HexadecimalUtil
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayInputStream
import java.io.PipedInputStream
import java.io.PipedOutputStream

/** The serial link as the app joins it: manager, read thread, send queue, frames, EventBus. */
@RunWith(RobolectricTestRunner::class)
class SerialPortPlcTest {
    private val plc = FxPlc.get()
    private lateinit var messages: PlcMessages

    @Before
    fun openPort() {
        // The collector must be registered before open, or the connected message could be posted
        // before anyone listens.
        messages = PlcMessages()
        SerialPortManager.getInstance().open(SerialPortDevice("/dev/ttyS4", "9600"))
        messages.await { it.type == Message.Type.connected }
    }

    @After
    fun closePort() {
        messages.close()
        SerialPortManager.getInstance().close()
        Host.endProcess()
    }

    /**
     * Turns a response's ASCII-hex data into one number per word, so a 14-byte read yields seven
     * values.
     */
    private fun decodeWords(m: Message): List<Long> =
        HexadecimalUtil.flipString(AsciiUtils.asciiByteArray2HexStr((m.content as ResponseFrame).data))
            .map { HexadecimalUtil.hex2dec(it) }

    @Test
    fun openWithBadBaudRatePostsDisconnected() {
        // A baud rate that is not a number makes open return null and post disconnected instead of
        // throwing.
        assertEquals(null, SerialPortManager.getInstance().open(SerialPortDevice("/dev/ttyS4", "fast")))
        messages.await { it.type == Message.Type.disconnected }
    }

    @Test
    fun readsWordsThroughTheQueue() {
        // Words 10 to 70 go into D230..D236. A 14-byte read from D230 fetches exactly those seven
        // words, and the id 400 passed to sendCommand comes back on the message.
        listOf(10, 20, 30, 40, 50, 60, 70).forEachIndexed { i, v -> plc.writeWord(230 + i, v) }
        SerialPortSendQueue.sendCommand(ReadCommandFrame("D230", 14), 400, "D230")
        val m = messages.await { it.type == Message.Type.response && it.name == "D230" }
        assertEquals(400, m.id)
        assertEquals(listOf(10L, 20, 30, 40, 50, 60, 70), decodeWords(m))
    }

    @Test
    fun writesAWordThenReadsItBack() {
        // as GeneralParamFragmentVM.sqWriteData builds it
        val bin = HexUtils.hexStr2BinStr(ByteUtils.decimal2fitHex(300))
        // The write is answered by an ack that carries the name given to sendCommand, and by then
        // the PLC holds the value.
        SerialPortSendQueue.sendCommand(WriteCommandFrame("D232", bin), 1, "D232")
        messages.await { it.type == Message.Type.ack && it.name == "D232" }
        assertEquals(300, plc.readWord(232))
        SerialPortSendQueue.sendCommand(ReadCommandFrame("D232", 2), 400, "D232")
        assertEquals(listOf(300L), decodeWords(messages.await { it.type == Message.Type.response }))
    }

    @Test
    fun forcesAnMBitOnThenOff() {
        SerialPortSendQueue.sendCommand(SetCommandFrame("M171"), 1, "M171")
        messages.await { it.type == Message.Type.ack && it.name == "M171" }
        assertTrue(plc.isOn(171))
        SerialPortSendQueue.sendCommand(ReadCommandFrame("M171", 1), 500, "M171")
        var data = (messages.await { it.type == Message.Type.response }.content as ResponseFrame).data
        assertEquals(1 shl 3, Integer.parseInt(String(data), 16)) // M171 is bit 3 of M168..M175
        SerialPortSendQueue.sendCommand(RstCommandFrame("M171"), 1, "M171")
        messages.await { it.type == Message.Type.ack && it.name == "M171" }
        assertFalse(plc.isOn(171))
        SerialPortSendQueue.sendCommand(ReadCommandFrame("M171", 1), 501, "M171")
        data = (messages.await { it.type == Message.Type.response }.content as ResponseFrame).data
        assertEquals(0, Integer.parseInt(String(data), 16))
    }

    @Test
    fun aRejectedFramePostsNak() {
        val frame = ReadCommandFrame("D170", 2)
        frame.frameData[frame.frameData.size - 1] = 'F'.code.toByte() // spoil the sum
        // The PLC refuses a frame whose sum does not match, and a nak is posted under the frame's
        // name.
        SerialPortSendQueue.sendCommand(frame, 400, "D170")
        messages.await { it.type == Message.Type.nak && it.name == "D170" }
    }

    @Test
    fun replyDataLiesBetweenStxAndEtxAndNeedsAnEtx() {
        SerialPortSendQueue.sendCommand(ReadCommandFrame("D170", 2), 400, "D170")
        messages.await { it.type == Message.Type.response } // a frame is now current
        // Each feed starts a new read thread on its own stream. This list keeps them all so they
        // can be closed at the end.
        val threads = mutableListOf<SerialPortReadThread>()
        fun feed(vararg bytes: Int) {
            val input = ByteArrayInputStream(ByteArray(bytes.size) { bytes[it].toByte() })
            threads += SerialPortReadThread(input).apply { start() }
            // Waits until the thread has taken every byte, then gives it time to post what it
            // found.
            while (input.available() > 0) Thread.sleep(5)
            Thread.sleep(50)
        }
        // The leading 0x30 before STX is skipped. The sum of 0x41, 0x42 and ETX 0x03 is 0x86, sent
        // as '8' '6', so isValidSum holds.
        feed(0x30, 0x02, 0x41, 0x42, 0x03, 0x38, 0x36)
        val frame = messages.await { it.type == Message.Type.response }.content as ResponseFrame
        assertArrayEquals(byteArrayOf(0x41, 0x42), frame.data)
        assertTrue(frame.isValidSum)
        // These three bytes stop before ETX.
        feed(0x02, 0x41, 0x42)
        // A lone 0x15 is read as a NAK.
        feed(0x15)
        // the reply without ETX posted nothing: the next message is the NAK
        assertEquals(Message.Type.nak, messages.await { true }.type)
        // a reply that comes in two reads is posted whole
        val out = PipedOutputStream()
        threads += SerialPortReadThread(PipedInputStream(out)).apply { start() }
        // The two writes, 50 ms apart, reach the thread as separate reads. The data AB is posted
        // whole only once ETX and the sum arrive in the second write.
        out.write(byteArrayOf(0x02, 0x41))
        Thread.sleep(50)
        out.write(byteArrayOf(0x42, 0x03, 0x38, 0x36))
        assertArrayEquals(byteArrayOf(0x41, 0x42), (messages.await { true }.content as ResponseFrame).data)
        threads.forEach { it.close() }
    }
}
