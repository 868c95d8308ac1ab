// Stand-in for androidx.constraintlayout.widget.ConstraintLayout: lays its children over each other, as a
// FrameLayout does (the layouts here give every child the parent's size).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
