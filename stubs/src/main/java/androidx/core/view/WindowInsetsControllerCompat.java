// Stand-in for AndroidX core's WindowInsetsControllerCompat: light bar appearance on the platform controller.
package androidx.core.view;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Only the platform controller from API 30 on is used, without AndroidX core's fallback to system
 * UI flags on older versions.
 */
public final class WindowInsetsControllerCompat {
    private final Window window;

    public WindowInsetsControllerCompat(Window window) {
        this.window = window;
    }

    private void setAppearance(int flag, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }

    private boolean has(int flag) {
        WindowInsetsController controller = window.getInsetsController();
        return controller != null && (controller.getSystemBarsAppearance() & flag) != 0;
    }

    public boolean isAppearanceLightStatusBars() {
        return has(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public boolean isAppearanceLightNavigationBars() {
        return has(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public void setAppearanceLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
