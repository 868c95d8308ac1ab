// Stand-in for kotlinx.coroutines' flow factories under their minified name: a is MutableSharedFlow()
// (bits of mask leave replay, extraBufferCapacity and onBufferOverflow at their defaults), b is
// MutableStateFlow(value).
package k8

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object N_2 {
    @JvmStatic
    fun a(mask: Int, onBufferOverflow: BufferOverflow?): M_2 =
        M_2(MutableSharedFlow(0, 0, onBufferOverflow ?: BufferOverflow.SUSPEND))

    @JvmStatic
    fun <T> b(value: T): Y_2<T> = Y_2(MutableStateFlow(value))
}
