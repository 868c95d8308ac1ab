// Stand-in for Compose UI's Composer.materializeModifier, for Kotlin callers.
package androidx.compose.ui

import androidx.compose.runtime.Composer

/** materializeModifier: the modifier with its composed parts resolved. */
fun Composer.materializeModifier(modifier: J0.r_2): J0.r_2 = J0.a_2.c(modifier, this)
