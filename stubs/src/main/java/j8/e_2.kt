// Stand-in for kotlinx.coroutines' BufferedChannel under its minified name: a channel of the given capacity
// that hands every call on to the real one (W is the Channel companion the callers read their defaults from;
// K is send).
package j8

import kotlinx.coroutines.channels.Channel

open class e_2 protected constructor(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    /** send */
    suspend fun K(element: Any?) = send(element)

    companion object {
        @JvmField
        val W: Any = Channel.Factory
    }
}
