// Stand-in for RecyclerView's OrientationHelper under its minified name: b getDecoratedEnd, e
// getDecoratedStart, k getStartAfterPadding, l getTotalSpace.
package S2;

import android.view.View;

public abstract class w_2 {
    public abstract int b(View view);

    public abstract int e(View view);

    public abstract int k();

    public abstract int l();

    /** As emoji2's EmojiCompat.Config: its metadata loader. */
    public Object b;
}
