/*
 * Exposes a Compose State whose value starts at the initial value. Whether run returns or throws,
 * run clears the running flag and passes the current value, with the coroutine's active status, to
 * the result callback.
 */
package app.flow.runner

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import dispatch.Dispatcher
import environment.Environment
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class SequentialActionRunner(
    private val actions: List<IconEntry>,
    initialValue: Any,
    private val config: RunnerConfig,
    env: Environment,
    private val onResult: (RunResult) -> Unit,
    dispatcher: Dispatcher
) : State<Any> {

    private val result = mutableStateOf(initialValue)

    override val value: Any
        get() = result.value

    var running: Boolean = true

    suspend fun run() {
        try {
            // Walks the actions in order; the current value is reported when done
            for (index in 0 until actions.size) {
                actions[index]
            }
        } finally {
            running = false
            // isActive is read from the calling coroutine's context, so a cancelled run reports
            // false.
            onResult(RunResult(result.value, coroutineContext.isActive))
        }
    }
}
