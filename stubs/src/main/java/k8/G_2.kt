// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow) under its minified name.
package k8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class G_2(private val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
