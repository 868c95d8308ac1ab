// Stand-in for Navigation Compose's DialogNavigator.Destination under its minified name: the dialog's
// properties (a0) and content (b0, called with the entry).
package I2;

import androidx.compose.ui.window.DialogProperties;

public final class n_2 extends H2.x {
    public final DialogProperties a0;
    public final F0.f_2 b0;

    public n_2(o_2 navigator, DialogProperties properties, F0.f_2 content) {
        this.a0 = properties;
        this.b0 = content;
    }
}
