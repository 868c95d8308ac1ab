// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the code gives it; k8.Y_2 is the
// class. set is value = it.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

interface UiStateFlow<T> : MutableStateFlow<T> {
    fun set(value: T) {
        this.value = value
    }
}
