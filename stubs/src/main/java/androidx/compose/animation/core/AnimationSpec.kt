// Stand-in for Compose animation-core's tween: the stand-in runtime does not animate, it keeps the timing.
package androidx.compose.animation.core

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delayMillis: Int) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
