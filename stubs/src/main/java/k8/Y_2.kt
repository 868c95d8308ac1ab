// Stand-in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow) under its minified name: the real
// one; h is compareAndSet.
package k8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Y_2 private constructor(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, flows.UiStateFlow {
    constructor(initialValue: Any?) : this(MutableStateFlow(initialValue))

    /** compareAndSet */
    fun h(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}
