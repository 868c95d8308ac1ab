// Stand-in for Compose UI's FocusTargetNode under its minified name.
package O0;

public abstract class x {
    /** invalidateFocus */
    public abstract void G0();

    public abstract boolean requestFocus();

    /** requestFocus */
    public static Object K0(x node) {
        return node.requestFocus();
    }
}
