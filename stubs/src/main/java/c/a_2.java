// Stand-in for activity-compose's ComponentActivity.setContent helpers under their minified name: a is the
// layout params a ComposeView is set with (wrap content).
package c;

import android.view.ViewGroup;

public final class a_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private a_2() {
    }
}
