// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its minified name: Y is the
// upstream flow, Z runs the transform for one value; collecting restarts it for each new value (the first
// commit's m_2 and app.waitstate.E_2).
package l8

import kotlinx.coroutines.coroutineScope

class n_2(
    val transform: suspend (k8.i, Any?) -> Unit,
    val Y: k8.h_2,
) : i(Y) {
    suspend fun Z(collector: k8.i, value: Any?) = transform(collector, value)

    override suspend fun h(collector: k8.i) = coroutineScope { m_2(this@n_2, collector).invoke(scope(this)) }
}
