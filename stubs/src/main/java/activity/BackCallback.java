// Stand-in for androidx.activity's OnBackPressedCallback under the name the navigation lambdas give it:
// whether it handles back (enabled) and whom to tell when that changes (onEnabledChanged).
package activity;

public class BackCallback {
    public boolean enabled;
    public internal.FunctionBase onEnabledChanged;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }
}
