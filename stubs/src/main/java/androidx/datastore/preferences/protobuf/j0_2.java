// Stand-in for an R8-merged static class under its minified name: x is Compose's stringResource, read
// from the app's resources through LocalContext.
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
