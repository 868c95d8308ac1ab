// Stand-in for the app's state-flag check under the name the payment code gives it: isSet is true while the state holds TRUE.
package screen;

import androidx.compose.runtime.MutableState;

public final class StateFlags {
    private StateFlags() {
    }

    public static boolean isSet(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
