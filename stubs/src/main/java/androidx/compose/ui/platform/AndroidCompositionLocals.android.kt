// Stand-in for Compose UI's Android composition locals: a ComposeView (j1.k0_2) provides them.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = ProvidableCompositionLocal { throw IllegalStateException("CompositionLocal LocalConfiguration not present") }

val LocalContext: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal { throw IllegalStateException("CompositionLocal LocalContext not present") }

val LocalView: ProvidableCompositionLocal<View> = ProvidableCompositionLocal { throw IllegalStateException("CompositionLocal LocalView not present") }

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = ProvidableCompositionLocal { throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present") }

/** LocalContext under the static name compiled Java callers read from this file's facade class. */
@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext

/** LocalView under the same facade's static name. */
@JvmField
val f: ProvidableCompositionLocal<View> = LocalView

/**
 * The same locals under the static names that compiled callers read from this file's facade class
 * (b LocalContext, f LocalView); Kotlin callers cannot name a facade class, so they import this object
 * under the facade's name.
 */
object AndroidCompositionLocals {
    @JvmField
    val b: ProvidableCompositionLocal<Context> = LocalContext

    @JvmField
    val f: ProvidableCompositionLocal<View> = LocalView

    @JvmStatic
    fun getLocalLifecycleOwner(): ProvidableCompositionLocal<LifecycleOwner> = LocalLifecycleOwner
}
