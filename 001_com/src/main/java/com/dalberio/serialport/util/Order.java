/*
 * Wraps one queued command with its what code and address, and defines equality over all three, so
 * a set or queue keyed on Order treats repeated identical commands as one entry.
 */
package com.dalberio.serialport.util;

import com.dalberio.serialport.frame.CommandFrame;

import java.util.Arrays;
import java.util.Objects;

/**
 * 发送队列中的一条指令。what、地址与帧字节都相同的两条指令相等，队列据此去重。
 */
public class Order {

    private final int what;
    private final String maddress;
    private final CommandFrame command;

    public Order(int what, String maddress, CommandFrame command) {
        this.what = what;
        this.maddress = maddress;
        this.command = command;
    }

    public int getWhat() {
        return what;
    }

    public String getMaddress() {
        return maddress;
    }

    public CommandFrame getCommand() {
        return command;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Order)) return false;
        Order order = (Order) o;
        // Frame bytes are compared by content; a null command on either side throws
        // NullPointerException.
        return what == order.what && Objects.equals(maddress, order.maddress)
                && Arrays.equals(command.getFrameData(), order.command.getFrameData());
    }

    @Override
    public int hashCode() {
        // Hashes the same three parts that equals compares; if a frame's bytes change while its
        // order sits in a hashed collection, lookups stop finding it.
        return Objects.hash(what, maddress, Arrays.hashCode(command.getFrameData()));
    }
}
