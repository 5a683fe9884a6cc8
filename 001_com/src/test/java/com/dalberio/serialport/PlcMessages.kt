/*
 * Registers with the default EventBus as soon as it is built and queues every Message posted to
 * it, from any thread. Build it before the action whose messages matter, and close it afterwards.
 */
package com.dalberio.serialport

import com.dalberio.serialport.message.Message
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** Collects the serial-port Messages that EventBus posts, for the tests to wait on. */
class PlcMessages : AutoCloseable {
    private val received = LinkedBlockingQueue<Message>()

    init {
        EventBus.getDefault().register(this)
    }

    @Subscribe
    fun onMessage(message: Message) {
        received.add(message)
    }

    /** The first message that matches, within [seconds]; fails the test otherwise. */
    fun await(seconds: Long = 5, match: (Message) -> Boolean): Message {
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(seconds)
        while (true) {
            val left = deadline - System.nanoTime()
            // A message that fails the match is taken off the queue and dropped, so a later await
            // cannot see it. Once no time is left, the poll returns null at once and the wait
            // fails.
            val m = received.poll(maxOf(left, 0), TimeUnit.NANOSECONDS)
                ?: throw AssertionError("no matching serial-port message within $seconds s")
            if (match(m)) return m
        }
    }

    override fun close() {
        // Without this, the default bus keeps this collector and hands it the next test's
        // messages.
        EventBus.getDefault().unregister(this)
    }
}
