// Stand-in for Compose's SaveableHolder (rememberSaveable) under its minified name: V is the saver, Y the value.
package G0;

import androidx.compose.runtime.saveable.Saver;

public final class c_2 {
    public Saver V;
    public Object Y;

    public c_2(Saver V, Object Y) {
        this.V = V;
        this.Y = Y;
    }
}
