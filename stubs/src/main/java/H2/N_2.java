// Stand-in for Navigation's Navigator under its minified name: c navigates to a destination and returns
// where it went (null for nowhere), b() is the navigator's state.
package H2;

import androidx.navigation.NavigatorState;

public abstract class N_2 implements nav.Navigator {
    private NavigatorState state = new NavigatorState();

    /** The controller attaches the navigator to its state. */
    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    /** state */
    public NavigatorState b() {
        return state;
    }

    /** navigate(destination) */
    public abstract x c(x destination);
}
