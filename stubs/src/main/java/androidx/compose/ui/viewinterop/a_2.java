// Stand-in for Compose UI's AndroidView under its minified name: the view is made once by the factory
// from LocalContext, kept while the composable stays, updated on every pass, and recorded as an
// "AndroidView" node carrying the real View.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import stubs.compose.UiNode;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update); bit 4 of defaults: no update. */
    public static void b(Function1 factory, J0.r_2 modifier, Function1 update, Composer composer, int changed, int defaults) {
        UiNode node = composer.startNode("AndroidView", modifier);
        Object view = composer.rememberedValue();
        if (view == Composer.Empty) {
            view = factory.invoke((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.updateRememberedValue(view);
        }
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(view);
        }
        node.view = (View) view;
        composer.endNode();
    }
}
