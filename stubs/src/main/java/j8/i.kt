// Stand-in for kotlinx.coroutines' Channel under its minified name; J is tryReceive (its result boxed).
package j8

import kotlinx.coroutines.channels.Channel

interface i : Channel<Any?> {
    fun J(): Any? = tryReceive()
}
