// Stand-in for Compose animation-core's tween: the stand-in runtime does not animate, it keeps the timing.
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int, val delayMillis: Int)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
