// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: a() is
// its current value, provided or else the view-model store owner that hosts the composition's view.
package E2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.f0_2;

public final class a_2 {
    public static final ProvidableCompositionLocal<f0_2> b = new ProvidableCompositionLocal<>(() -> null);
    /** The composition local itself under the other name callers read it by. */
    public static final ProvidableCompositionLocal a = b;

    private a_2() {
    }

    public static f0_2 a(Composer composer) {
        f0_2 provided = (f0_2) composer.consume(b);
        if (provided != null) {
            return provided;
        }
        Context context = ((android.view.View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView())).getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof f0_2) {
                return (f0_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
