/*
 * Checks the bytes the frame classes and utilities produce, with no port involved. It covers each
 * frame as hex, the checksum characters, the address encoding per area and Order equality. Every
 * frame here is STX (02), a command character, ASCII-hex fields, ETX (03) and two checksum
 * characters, which is why the address and checksum checks sit beside the frame check.
 */
package com.dalberio.serialport

import com.dalberio.serialport.frame.ReadCommandFrame
import com.dalberio.serialport.frame.RstCommandFrame
import com.dalberio.serialport.frame.SetCommandFrame
import com.dalberio.serialport.frame.WriteCommandFrame
import com.dalberio.serialport.util.AddressUtils
import com.dalberio.serialport.util.ByteUtils
import com.dalberio.serialport.util.ChecksumUtils
import com.dalberio.serialport.util.Order
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** The FX programming-port frames, their checksum and the address encoding per area. */
class FrameTest {
    private fun hex(bytes: ByteArray) = ByteUtils.bytes2HexStr(bytes)
    /**
     * getAddress returns null for an area it does not know, so the !! makes a null result fail the
     * test at once.
     */
    private fun ascii(bytes: ByteArray?) = String(bytes!!, Charsets.US_ASCII)

    @Test
    fun eachFrameKindHasItsBytes() {
        // The sum runs from the command character through ETX: '0', the address "1154" that
        // getAddress gives D170, the count "02" and 03 add up to 0x160, and only its low byte is
        // sent, as "60".
        assertEquals("0230313135343032033630", hex(ReadCommandFrame("D170", 2).frameData))
        // The binary string is 0x012C, which is 300, and its two bytes appear low byte first as
        // "2C01", after the address "11D0" and the count "02".
        assertEquals("02313131443030323243303103" + "3432",
            hex(WriteCommandFrame("D232", "0000000100101100").frameData))
        // Set and reset differ only in the command character, '7' against '8', so their sums
        // differ by one: 0x105 and 0x106, sent as "05" and "06".
        assertEquals("023730333038033035", hex(SetCommandFrame("M3").frameData))
        // reset swaps the address halves too: M3 is bit address 0803, sent 0308
        assertEquals("023830333038033036", hex(RstCommandFrame("M3").frameData))
    }

    @Test
    fun checksumIsTheByteSumInUpperCaseHex() {
        // 'F' 0x46 + 'A' 0x41 + two '0' at 0x30 + ETX 0x03 = 0xEA.
        assertEquals("EA", ascii(ChecksumUtils.calculate("FA00\u0003".toByteArray().toList())))
        // Only the low byte counts, so 0x80 + 0x80 = 0x100 gives "00". A single digit is padded to
        // two, as in "0F".
        assertEquals("00", ascii(ChecksumUtils.calculate(listOf(0x80.toByte(), 0x80.toByte()))))
        assertEquals("0F", ascii(ChecksumUtils.calculate(listOf(0x0F.toByte()))))
    }

    @Test
    fun addressesAreEncodedPerArea() {
        // The second argument is the command character, so M171 is encoded one way for a read
        // (0x30) and another for a set (0x37).
        assertEquals("1154", ascii(AddressUtils.getAddress("D170", 0x30)))
        assertEquals("0E02", ascii(AddressUtils.getAddress("D8001", 0x30)))
        assertEquals("0115", ascii(AddressUtils.getAddress("M171", 0x30)))
        assertEquals("01E0", ascii(AddressUtils.getAddress("M8000", 0x30)))
        assertEquals("08AB", ascii(AddressUtils.getAddress("M171", 0x37)))
        assertEquals("0081", ascii(AddressUtils.getAddress("X10", 0x30)))
        assertEquals("00A1", ascii(AddressUtils.getAddress("Y10", 0x30)))
        assertEquals("0087", ascii(AddressUtils.getAddress("X70", 0x30))) // octal 70 is point 56
        assertEquals(null, AddressUtils.getAddress("Q1", 0x30))
    }

    @Test
    fun ordersAreEqualByWhatAddressAndFrame() {
        // Two frames built apart with the same address and length compare equal, so equality goes
        // by their contents. A different length or a different id each makes the Orders unequal.
        assertEquals(Order(400, "D230", ReadCommandFrame("D230", 14)), Order(400, "D230", ReadCommandFrame("D230", 14)))
        assertNotEquals(Order(400, "D230", ReadCommandFrame("D230", 14)), Order(400, "D230", ReadCommandFrame("D230", 4)))
        assertNotEquals(Order(1, "D230", ReadCommandFrame("D230", 14)), Order(400, "D230", ReadCommandFrame("D230", 14)))
    }
}
