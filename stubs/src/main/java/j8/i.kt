// Stand-in for kotlinx.coroutines' Channel under its minified name; J is tryReceive (its result boxed),
// T its Factory companion.
package j8

import kotlinx.coroutines.channels.Channel

interface i : Channel<Any?> {
    fun J(): Any? = tryReceive()

    companion object {
        @JvmField
        val T: h_2 = h_2.a
    }
}
