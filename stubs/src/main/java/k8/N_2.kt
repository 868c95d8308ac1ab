// Stand-in for kotlinx.coroutines' flow factories under their minified name: b is MutableStateFlow(value), a the
// defaults form of MutableSharedFlow() (no replay, no extra buffer; emit waits for the collectors).
package k8

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object N_2 {
    @JvmStatic
    fun <T> b(value: T): Y_2<T> = Y_2(MutableStateFlow(value))

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask 7 = all defaulted). */
    @JvmStatic
    fun a(mask: Int, unused: Any?): M_2 = M_2(MutableSharedFlow())
}
