// Stand-in for a library helper that follows one TextView, under its renamed name.
package widget;

import android.widget.TextView;

public class TextViewTracker {
    public final TextView view;

    public TextViewTracker(TextView view) {
        this.view = view;
    }
}
