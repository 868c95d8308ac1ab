// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under its minified name (API 30 to 34): the status bar
// appearance through the window's WindowInsetsController.
package app.content.compat;

import android.view.Window;
import android.view.WindowInsetsController;

public class q0_2 extends WindowInsetsControllerImpl {
    public final Window window;
    public final e2.e_2 keyboardController;

    public q0_2(Window window, e2.e_2 keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    @Override
    public void t(boolean isLight) {
        WindowInsetsController controller = window.getInsetsController();
        controller.setSystemBarsAppearance(isLight ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
