// Stand-in for Compose material's RippleContainer under the name the code gives it: the view group that holds the ripple views of a screen.
package widget;

import android.content.Context;
import android.view.ViewGroup;

public class HolderView extends ViewGroup {
    public HolderView(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
