// Stand-in for the R8-merged holder j0_2: x is Compose UI's stringResource, read from the app's
// resources through LocalContext.
package androidx.datastore.preferences.protobuf;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import x0.n_2;

public final class j0_2 {
    private j0_2() {
    }

    /** stringResource(id) */
    public static String x(int id, n_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }
}
