// Stand-in for CaptureSession's state switch map (R8 $SwitchMap) and State.name() under the name the code gives it.
package app.shim;

public final class StateNames {
    // Switch-map position per State ordinal: OPENING, CLOSED and RELEASING are 4, 5 and 6.
    private static final int[] POSITIONS = {1, 2, 3, 4, 7, 5, 6, 8};

    private StateNames() {
    }

    public static int indexOf(CaptureController.State state) {
        return POSITIONS[state.ordinal()];
    }

    public static String describe(CaptureController.State state) {
        return state.name();
    }
}
