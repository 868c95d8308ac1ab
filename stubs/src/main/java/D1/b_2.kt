// Stand-in for Compose UI's ShaderBrushSpan under its minified name: one class with app.text.BrushTextStyle, which implements it.
package D1

import androidx.compose.runtime.SnapshotMutableStateImpl

interface b_2 {
    /** the brush */
    val V: Q0.m_2
        get() = (this as app.text.BrushTextStyle).brush

    /** the size state */
    val X: SnapshotMutableStateImpl
        get() = (this as app.text.BrushTextStyle).sizeState
}
