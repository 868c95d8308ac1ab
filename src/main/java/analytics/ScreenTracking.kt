package analytics

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.StateFlow

/**
 * Screen helpers of the composables: the screen-view event and a StateFlow read as state.
 */
@Suppress("UNCHECKED_CAST")
object ScreenTracking {

    /** Logs one screen_view for the name each time the screen enters the composition. */
    @JvmStatic
    fun trackScreen(name: String, composer: Composer, changed: Int) {
        val context = composer.consume(LocalContext) as Context
        x0.b_2.launchedEffect(composer, LogScreen(context, name) as Function2<Any?, Any?, Any?>, name)
    }

    /** The flow's value as state: the composition reads it and composes again when it changes. */
    @JvmStatic
    fun collectState(flow: StateFlow<*>, composer: Composer): MutableState<Any?> {
        composer.startReplaceGroup(-1439883919)
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = x0.b_2.mutableStateOf(flow.value)
            composer.updateRememberedValue(state)
        }
        composer.end(false)
        val holder = state as MutableState<Any?>
        x0.b_2.launchedEffect(composer, CollectFlow(flow, holder) as Function2<Any?, Any?, Any?>, flow)
        return holder
    }

    private class LogScreen(val context: Context, val name: String) : suspend (Any?) -> Unit {
        override suspend fun invoke(scope: Any?) {
            val params = Bundle()
            params.putString(FirebaseAnalytics.Param.SCREEN_NAME, name)
            FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params)
        }
    }

    private class CollectFlow(val flow: StateFlow<*>, val holder: MutableState<Any?>) : suspend (Any?) -> Unit {
        override suspend fun invoke(scope: Any?) {
            flow.collect { holder.value = it }
        }
    }
}
