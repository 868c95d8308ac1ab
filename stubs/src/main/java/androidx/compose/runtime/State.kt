// Stand-in for Compose's State and MutableState: the value types of the stand-in runtime.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
