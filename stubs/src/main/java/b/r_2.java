// Stand-in for androidx.activity's EdgeToEdge implementation for API 30 under its minified name: the
// window stops fitting the system bars, and the cutout mode is ALWAYS.
package b;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class r_2 extends q_2 {
    @Override
    public void b(D_2 statusBarStyle, D_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.color(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.color(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }

    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
