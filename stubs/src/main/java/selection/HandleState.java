// Stand-in for a Compose foundation selection handle's state under the name the payment code gives it: current holds a HandleInfo or null.
package selection;

import androidx.compose.runtime.MutableState;

public final class HandleState {
    public final MutableState current;

    public HandleState(MutableState current) {
        this.current = current;
    }
}
