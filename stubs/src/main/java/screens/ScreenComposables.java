// Stand-in for an app composable without arguments that R8 merged under this name (restarted by
// NavControllerStateSaver 0); its body is not in the build: an empty group.
package screens;

import androidx.compose.runtime.Composer;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The app composable without arguments (its body is not in the build): an empty group. */
    public static void content(int changed, Composer composer) {
        composer.startReplaceableGroup(-1474402847);
        composer.end(false);
    }
}
