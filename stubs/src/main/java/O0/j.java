// Stand-in for Compose UI's FocusManager under its minified name: it holds the focused element; a()
// clears the focus.
package O0;

public class j {
    public Object focused;

    public void clearFocus(boolean force) {
        focused = null;
    }

    /** clearFocus$default */
    public static void a(j focusManager) {
        focusManager.clearFocus(false);
    }
}
