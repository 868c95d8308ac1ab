// Stand-in for androidx.activity's SystemBarStyle.Companion under its minified name: W tells whether the
// resources are in dark (night) mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class C_2 {
    public static final V7.c_2 W = resources -> (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private C_2() {
    }
}
