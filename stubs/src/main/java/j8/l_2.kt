// Stand-in for kotlinx.coroutines' ChannelResult functions under their minified name; each hands on to the real one.
package j8

import kotlinx.coroutines.channels.ChannelResult

object l_2 {
    /** getOrNull */
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
