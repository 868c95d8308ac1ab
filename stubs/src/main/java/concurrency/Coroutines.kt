// Stand-in for kotlinx.coroutines' builders under the name the code gives them (CoroutinesKt): launch is
// async, its Deferred under the name async.PendingResult (bit 1 of mask leaves the context at its default);
// CoroutineScope(context) makes a scope.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package concurrency

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

fun CoroutineScope(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

@Suppress("UNCHECKED_CAST")
fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): async.PendingResult {
    val used = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
    val deferred = scope.async(used) { (block as suspend CoroutineScope.() -> Any?)(this) }
    return object : async.PendingResult, Deferred<Any?> by deferred {}
}
