// Stand-in for androidx.activity's EdgeToEdge implementation under its minified name (the base, API 21):
// b colours the system bars from their styles; the content is laid out behind them (a, the display
// cutout mode, only from API 28).
package b;

import android.view.View;
import android.view.Window;

public class n_2 {
    public void b(D_2 statusBarStyle, D_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.color(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.color(navigationBarIsDark));
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    public void a(Window window) {
    }
}
