package app.flow.runner

import kotlinx.coroutines.CoroutineScope

/** Coroutine block that runs the given runner. */
class ActionRunnerInvoker(
    private val runner: SequentialActionRunner
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused. The runner runs in the caller's coroutine, so cancelling that job stops
     * it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        runner.run()
    }
}
