// Stand-in for Compose's IntState under its minified name: g is its int value.
package x0;

import androidx.compose.runtime.State;

public interface a0_2 extends State {
    default int g() {
        return (Integer) getValue();
    }
}
