// Stand-in for Compose UI's Modifier under its real name: one with J0.r_2 (ModifierElement implements both).
// Its companion is the empty modifier, for Kotlin callers that write Modifier as a value.
package androidx.compose.ui

interface Modifier : J0.r_2 {
    companion object : Modifier {
        override fun f(other: J0.r_2): J0.r_2 = other
    }
}
