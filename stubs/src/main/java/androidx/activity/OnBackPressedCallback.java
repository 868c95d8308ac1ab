// Stand-in for androidx.activity.OnBackPressedCallback: handles back while enabled and added.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Removes this callback from the dispatcher it was added to. */
    public final void remove() {
        OnBackPressedDispatcher added = dispatcher;
        if (added != null) {
            added.remove(this);
        }
    }

    public abstract void handleOnBackPressed();
}
