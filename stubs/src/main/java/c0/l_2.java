// Stand-in for Compose animation-core's Animatable under its minified name: its value, as state. The
// stand-in runtime does not animate, so an animation sets the target value at once.
package c0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class l_2 {
    public final SnapshotMutableStateImpl value;

    public l_2(Object initialValue) {
        this.value = new SnapshotMutableStateImpl(initialValue);
    }

    public Object getValue() {
        return value.getValue();
    }
}
