package channels

import kotlinx.coroutines.channels.Channel

/**
 * A view model's channel of one kind of UI events ("message", "progress"), kept as a closeable of the
 * view model so that it is closed with it. post never suspends: the channel is unlimited.
 */
class ClosableChannel(@JvmField val channel: Channel<Any?>) : AutoCloseable {
    fun post(value: Any?) {
        channel.trySend(value)
    }

    override fun close() {
        channel.close()
    }
}
