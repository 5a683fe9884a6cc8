/*
 * Bundles one serial-port event for subscribers: a type tag, a payload of any type, an address
 * and, when the four-argument constructor is used, a command id.
 */
package com.dalberio.serialport.message;

/**
 * 串口事件，经 EventBus 发出。content 为说明文字或 ResponseFrame，id 为指令的 what，name 为软元件地址。
 */
public class Message {

    public enum Type {
        connected, disconnected, sendError, ack, nak, response
    }

    private final Object content;
    private final Type type;
    /**
     * Not final because only one constructor sets it; otherwise it stays 0, the same value a
     * command whose what is 0 would give.
     */
    private int id;
    private final String name;

    public Message(Object content, Type type, String name) {
        this.content = content;
        this.type = type;
        this.name = name;
    }

    public Message(Object content, Type type, int id, String name) {
        this(content, type, name);
        this.id = id;
    }

    public Object getContent() {
        return content;
    }

    public Type getType() {
        return type;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
