// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 under the name the code gives it.
package app.content.compat;

import android.view.View;

public class KindViewHolder extends KindHolder {
    public View view;

    public KindViewHolder(int kind, View view) {
        super(kind, view);
    }
}
