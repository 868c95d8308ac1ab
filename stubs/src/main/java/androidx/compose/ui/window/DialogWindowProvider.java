// Stand-in for Compose UI's DialogWindowProvider.
package androidx.compose.ui.window;

import android.view.Window;

public interface DialogWindowProvider {
    Window getWindow();
}
