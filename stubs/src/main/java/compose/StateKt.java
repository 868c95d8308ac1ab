// Stand-in for Compose runtime's updateChangedFlags under the name the auth screens give it.
package compose;

public final class StateKt {
    private StateKt() {
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return x0.b_2.updateChangedFlags(flags);
    }
}
