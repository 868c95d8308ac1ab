// Stand-in for Compose foundation's WindowInsetsHolder under the name the payment code gives it: accessCount its
// users, attachListener the listener it set on the view.
package layout;

import android.view.View;

public final class InsetsHolder {
    public int accessCount;
    public View.OnAttachStateChangeListener attachListener;
}
