package l8

import app.waitstate.E_2
import kotlin.jvm.internal.Ref

/**
 * Collects the owner's upstream flow, handing each value to the collector
 * through a shared holder for the previously started job.
 */
class m_2(val b0: n_2, val c0: k8.i) {
    suspend fun invoke(scope: h8.u_2) {
        // A fresh holder is created per invocation and handed to E_2.
        val previous = Ref.ObjectRef<Any?>()
        b0.Y.a(E_2(previous, scope, b0, c0, 1))
    }
}
