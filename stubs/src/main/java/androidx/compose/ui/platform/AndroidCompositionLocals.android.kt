// Stand-in for Compose UI's Android composition locals: a ComposeView (j1.k0_2) provides them.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import x0.P0_2

val LocalConfiguration: P0_2<Configuration> = P0_2 { throw IllegalStateException("CompositionLocal LocalConfiguration not present") }

val LocalContext: P0_2<Context> = P0_2 { throw IllegalStateException("CompositionLocal LocalContext not present") }

val LocalView: P0_2<View> = P0_2 { throw IllegalStateException("CompositionLocal LocalView not present") }

val LocalLifecycleOwner: P0_2<androidx.lifecycle.u_2> = P0_2 { throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present") }

/** LocalContext under the static name compiled Java callers read from this file's facade class. */
@JvmField
val b: P0_2<Context> = LocalContext

/** LocalView under the same facade's static name. */
@JvmField
val f: P0_2<View> = LocalView

/**
 * The same locals under the static names that compiled callers read from this file's facade class
 * (b LocalContext, f LocalView); Kotlin callers cannot name a facade class, so they import this object
 * under the facade's name.
 */
object AndroidCompositionLocals {
    @JvmField
    val b: P0_2<Context> = LocalContext

    @JvmField
    val f: P0_2<View> = LocalView

    @JvmStatic
    fun getLocalLifecycleOwner(): P0_2<androidx.lifecycle.u_2> = LocalLifecycleOwner
}
