// Stand-in for the app's state-flag check under the name the payment code gives it: isSet is true while the state holds TRUE.
package screen;

public final class StateFlags {
    private StateFlags() {
    }

    public static boolean isSet(runtime.MutableValue state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
