// Stand-in for material3's SheetState under its minified name: whether the sheet shows; b() hides it.
package u0

import androidx.compose.runtime.SnapshotMutableStateImpl

class f1_2(initiallyVisible: Boolean) {
    private val visible = SnapshotMutableStateImpl(initiallyVisible)

    val isVisible: Boolean get() = visible.value as Boolean

    /** hide */
    suspend fun b() {
        visible.value = false
    }

    suspend fun show() {
        visible.value = true
    }
}
