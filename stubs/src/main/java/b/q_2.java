// Stand-in for androidx.activity's EdgeToEdge implementation for API 29 under its minified name: no
// enforced contrast behind the bars.
package b;

import android.view.View;
import android.view.Window;

public class q_2 extends o_2 {
    @Override
    public void b(D_2 statusBarStyle, D_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
