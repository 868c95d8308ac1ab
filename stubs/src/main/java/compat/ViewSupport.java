// Stand-in for androidx.core's ViewCompat under the name the payment code gives it: tagMap its per-view store,
// setInsetsAnimationCallback (the stand-in keeps the callback as a view tag).
package compat;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap tagMap = new WeakHashMap();

    private ViewSupport() {
    }

    public static void setInsetsAnimationCallback(View view, Object callback) {
        if (callback == null) {
            tagMap.remove(view);
        } else {
            tagMap.put(view, callback);
        }
    }
}
