// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its minified name: a read-only view of a state flow.
package k8

import kotlinx.coroutines.flow.StateFlow

class H_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
