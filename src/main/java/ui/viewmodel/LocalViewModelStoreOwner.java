/*
 * Finds the ViewModelStoreOwner for the current composition. It first reads the provided
 * composition local, and when that is null it looks up the owner attached to the current view.
 * Each branch runs inside its own replaceable group, with different keys, closed by the shared end
 * call.
 */
package ui.viewmodel;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import providers.DefaultProvider;

public abstract class LocalViewModelStoreOwner {

    public static final ProvidableCompositionLocal LOCAL = E2.a_2.b;

    public static ViewModelStoreOwner current(Composer composer) {
        // When the composition local provides a non-null owner, no view lookup is done.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LOCAL);
        if (owner != null) {
            composer.startReplaceableGroup(1260196493);
        } else {
            // fall back to the owner attached to the current view
            composer.startReplaceableGroup(1260197609);
            // The view-tree lookup can still yield null, which is returned as is.
            owner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.f));
        }
        // The group must be closed on both paths, so it is closed after the branch instead of
        // inside it.
        composer.end(false);
        return owner;
    }
}
