// Stand-in for kotlinx.coroutines' flow factories under their minified name: b is MutableStateFlow(value).
package k8

import kotlinx.coroutines.flow.MutableStateFlow

object N_2 {
    @JvmStatic
    fun <T> b(value: T): Y_2<T> = Y_2(MutableStateFlow(value))
}
