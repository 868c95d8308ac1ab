// Stand-in for RecyclerView.LayoutManager under its minified name: v is getChildCount, F getPosition (the
// adapter position its layout params hold for a child view).
package S2;

import android.view.View;
import android.view.ViewGroup;

public abstract class J_2 {
    public abstract int v();

    public static int F(View view) {
        return ((LayoutParams) view.getLayoutParams()).position;
    }

    /** RecyclerView.LayoutParams: the layout position of the child's item. */
    public static class LayoutParams extends ViewGroup.LayoutParams {
        public int position;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
