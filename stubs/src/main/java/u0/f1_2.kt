// Stand-in for material3's SheetState under its minified name: whether the sheet shows; b() hides it.
package u0

class f1_2(initiallyVisible: Boolean) {
    private val visible = x0.d0_2(initiallyVisible)

    val isVisible: Boolean get() = visible.value as Boolean

    /** hide */
    suspend fun b() {
        visible.value = false
    }

    suspend fun show() {
        visible.value = true
    }
}
