package l8

import k8.N_2

/**
 * Emits everything produced by the channel flow in the given scope into the
 * collector.
 */
class e_2(val b0: k8.i, val c0: g_2) {
    suspend fun invoke(scope: h8.u_2) {
        // The channel is built from the scope given to this invocation.
        N_2.i(b0, c0.g(scope), true)
    }
}
