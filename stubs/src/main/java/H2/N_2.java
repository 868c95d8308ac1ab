// Stand-in for Navigation's Navigator under its minified name: b is its state, which the controller
// attaches.
package H2;

import androidx.navigation.NavigatorState;

public abstract class N_2 {
    private NavigatorState state;

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public final NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }
}
