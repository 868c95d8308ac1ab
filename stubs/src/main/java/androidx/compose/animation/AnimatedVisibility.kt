// Stand-in for Compose animation's AnimatedVisibility and slide transitions: no drawing, so content is
// in the screen tree exactly while visible is true; the transitions keep their specs.
package androidx.compose.animation

import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.Composer

class EnterTransition(val animationSpec: TweenSpec<*>, val initialOffsetY: (Int) -> Int)

class ExitTransition(val animationSpec: TweenSpec<*>, val targetOffsetY: (Int) -> Int)

fun slideInVertically(animationSpec: TweenSpec<Any?>, initialOffsetY: (fullHeight: Int) -> Int): EnterTransition =
    EnterTransition(animationSpec, initialOffsetY)

fun slideOutVertically(animationSpec: TweenSpec<Any?>, targetOffsetY: (fullHeight: Int) -> Int): ExitTransition =
    ExitTransition(animationSpec, targetOffsetY)

fun AnimatedVisibility(visible: Boolean, enter: EnterTransition, exit: ExitTransition, content: () -> Unit) {
    val composer = Composer.current() ?: throw IllegalStateException("Called outside a composition")
    composer.startNode("AnimatedVisibility")
    if (visible) {
        content()
    }
    composer.endNode()
}
