// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under its minified name: a takes the
// slot for a flow (false when it is taken), b frees it and answers the continuations to resume.
package l8

import kotlin.coroutines.Continuation

abstract class d_2 {
    abstract fun a(flow: b_2): Boolean

    abstract fun b(flow: b_2): Array<Continuation<Unit>?>
}
