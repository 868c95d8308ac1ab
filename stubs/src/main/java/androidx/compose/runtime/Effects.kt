// Stand-in for the Compose runtime's Kotlin entry points (remember, mutableStateOf, LaunchedEffect,
// SideEffect, @Composable): without the Compose compiler plugin they find the running composer in
// the stand-in runtime's thread-local.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

private fun composer(): Composer = Composer.current() ?: throw IllegalStateException("Called outside a composition")

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = composer()
    composer.startReplaceGroup(1849434622)
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.end(false)
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    x0.b_2.launchedEffect(composer(), block as Function2<Any?, Any?, Any?>, key1)
}

fun SideEffect(effect: () -> Unit) {
    composer().afterPass(Runnable { effect() })
}
