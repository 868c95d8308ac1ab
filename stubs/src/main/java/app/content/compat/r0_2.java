// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 under its minified name (API 35 and up), as Impl30.
package app.content.compat;

import android.view.Window;

public class r0_2 extends q0_2 {
    public r0_2(Window window, e2.e_2 keyboardController) {
        super(window, keyboardController);
    }
}
