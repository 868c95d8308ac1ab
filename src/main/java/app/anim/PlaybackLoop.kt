package app.anim

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import c0.P_2
import c0.W_2
import c0.d0_2
import c0.x0_2
import kotlinx.coroutines.CoroutineScope

suspend fun playbackLoop(
    scope: CoroutineScope,
    viewModel: d0_2,
    target: H2.j,
    clock: x0_2
) {
    val animatable = viewModel.d0
    // If the state isn't already the target, hand off to a0 instead of animating; a null a0 does
    // nothing.
    if (viewModel.Y.value != target) {
        viewModel.a0?.let { transition ->
            P_2.a(
                viewModel.g0,
                W_2(transition, viewModel, target, null)
            )
        }
        return
    }

    // Animate the current fraction back to zero over its share of the total duration (nanoseconds to ms)
    val baseDurMs = (clock.l.value as Number).toLong() / 1_000_000L
    val frac = animatable.g()
    animate(
        frac,
        0f,
        0f,
        tween((animatable.g() * baseDurMs).toInt()),
        A3.i(scope, viewModel, target)
    )
}
