// Stand-in for kotlinx.coroutines' combine(flow, flow2, transform) under its minified name: the latest
// values of both flows, through transform, each time either emits.
package k8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class D_2(flow: Flow<Any?>, flow2: Flow<Any?>, transform: Function3<Any?, Any?, Continuation<Any?>, Any?>) :
    c_2, Flow<Any?> by combine(flow, flow2, transform as suspend (Any?, Any?) -> Any?)
