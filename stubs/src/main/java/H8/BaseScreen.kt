// Part of the H8.d_2 stand-in: the app's screen frame (H8.d_2.a), which R8 merged into that class. It shows
// the screen's content and what its view model posts on the channels it keeps as closeables: "progress"
// (a Boolean) as a progress indicator over the content, "message" (a UiEvent) and "toast" (a pair of a
// ResourceText and a ToastStatus) as a message in the app's message host (H8.d_2.c, provided by the main
// screen), or, without one, as a Toast node of the screen itself until it is closed or 4 s have passed.
package H8

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import channels.ClosableChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import stubs.compose.UiNode

private fun channel(viewModel: ViewModel, key: String): Channel<Any?> {
    var channel = viewModel.getCloseable<ClosableChannel>(key)
    if (channel == null) {
        channel = ClosableChannel(Channel(Channel.UNLIMITED))
        viewModel.addCloseable(key, channel)
    }
    return channel.channel
}

private fun text(context: Context, value: Any?): String? = when (value) {
    is events.UiEvent -> value.message.text
    is Pair<*, *> -> text(context, value.first)
    is app.session.ResourceText -> context.getString(value.resId)
    null -> null
    else -> value.toString()
}

internal fun baseScreen(viewModel: Any?, content: F0.f_2, composer: Composer) {
    composer.startReplaceGroup(-1410214637)
    val progress = androidx.compose.runtime.remember { SnapshotMutableStateImpl(false) }
    val shown = androidx.compose.runtime.remember { SnapshotMutableStateImpl(null) }
    val host = composer.consume(d_2.c) as u0.m1_2?
    val context = composer.consume(LocalContext) as Context
    if (viewModel is ViewModel) {
        x0.b_2.launchedEffect(composer, { scope: Any?, _: Any? ->
            val coroutines = scope as kotlinx.coroutines.CoroutineScope
            coroutines.launch {
                for (value in channel(viewModel, "progress")) {
                    progress.value = value == true
                }
            }
            for (key in listOf("message", "toast")) {
                coroutines.launch {
                    for (value in channel(viewModel, key)) {
                        val message = text(context, value) ?: continue
                        if (host != null) {
                            host.showSnackbar(message)
                        } else {
                            shown.value = message
                            delay(4000)
                            if (shown.value == message) {
                                shown.value = null
                            }
                        }
                    }
                }
            }
            Unit
        } as Function2<Any?, Any?, Any?>, viewModel)
    }
    content.e(composer, 0)
    if (progress.value == true) {
        composer.startNode("Progress", J0.o_2.a)
        composer.endNode()
    }
    val message = shown.value as String?
    if (message != null) {
        val toast: UiNode = composer.startNode("Toast", J0.o_2.a)
        toast.text = message
        toast.onDismiss = { shown.value = null }
        composer.endNode()
    }
    composer.end(false)
}
