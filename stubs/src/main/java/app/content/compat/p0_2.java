// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 under its minified name (below API 30): the status bar
// appearance through the window flags and the decor view's system UI flags.
package app.content.compat;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class p0_2 extends WindowInsetsControllerImpl {
    public final Window window;
    public final e2.e_2 keyboardController;

    public p0_2(Window window, e2.e_2 keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void t(boolean isLight) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (isLight) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            decorView.setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            decorView.setSystemUiVisibility(flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
