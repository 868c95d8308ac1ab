// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its minified name: a read-only view of a state flow.
package k8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class H_2<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow
