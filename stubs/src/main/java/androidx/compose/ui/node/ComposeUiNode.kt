// Stand-in for Compose UI's ComposeUiNode, for Kotlin callers: its companion's node constructor and
// setters are i1.i's.
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        val Constructor: Any = i1.i.b
        val SetMeasurePolicy: Any = i1.i.e
        val SetResolvedCompositionLocals: Any = i1.i.d
        val SetCompositeKeyHash: Any = i1.i.f
        val SetModifier: Any = i1.i.c
    }
}
