// Stand-in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow) under its minified name: a real
// MutableStateFlow; k(expected, new) is updateState (a null expected value sets it outright), h is
// compareAndSet and j sets the value.
package k8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Y_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, flows.UiStateFlow<T> {
    constructor(initialValue: T) : this(MutableStateFlow(initialValue))

    @Suppress("UNCHECKED_CAST")
    fun k(expected: Any?, newValue: T): Boolean =
        if (expected == null) {
            flow.value = newValue
            true
        } else {
            flow.compareAndSet(expected as T, newValue)
        }

    fun h(expected: T, newValue: T): Boolean = flow.compareAndSet(expected, newValue)

    fun j(newValue: T) {
        flow.value = newValue
    }
}
