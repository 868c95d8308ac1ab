// Stand-in for Compose animation-core's MutatorMutex: one mutation at a time, on a coroutine mutex.
package androidx.compose.animation.core

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private val mutex = Mutex()

    suspend fun <R> mutate(block: suspend () -> R): R = mutex.withLock { block() }
}
