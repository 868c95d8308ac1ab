// Stand-in for Compose UI's KeyEvent value class under its minified name: a is the android KeyEvent.
package a1;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
