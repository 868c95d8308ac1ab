// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under its minified name.
package k8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class H_2(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow
