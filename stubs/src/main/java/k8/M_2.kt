// Stand-in for kotlinx.coroutines' MutableSharedFlow under its minified name: the real one.
package k8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class M_2(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
