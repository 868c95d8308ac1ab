// Stand-in for kotlinx.coroutines.channels.ProducerScope under its minified name; the real one.
package j8

import kotlinx.coroutines.channels.ProducerScope

interface s_2 : ProducerScope<Any?> {
    companion object {
        /** The producer scope under this name. */
        @JvmStatic
        fun of(scope: ProducerScope<Any?>): s_2 = scope as? s_2 ?: object : s_2, ProducerScope<Any?> by scope {}
    }
}
