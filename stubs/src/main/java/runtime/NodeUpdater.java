// Stand-in for Compose's Updater under the name the payment code gives it: set applies one node setter (x0.b_2.v).
package runtime;

import androidx.compose.runtime.Composer;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object value, Composer composer) {
        x0.b_2.v(setter, value, composer);
    }
}
