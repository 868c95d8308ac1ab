// Stand-in for Compose foundation's TextFieldKeyInput under its minified name: the key handling of a text
// field. a is its state (d() the layout result), c the current value, d editable, f the prepared selection
// state, g the offset mapping, h the undo manager, i the dead key combiner, j the key mapping, k the
// value-change callback; a(commands) applies edit commands to the field.
package ui.content;

import java.util.List;

public abstract class t0_2 {
    public State a;
    public y1.w_2 c;
    public boolean d;
    public s0.d0_2 f;
    public Object g;
    public H0_2 h;
    public N_2 i = new N_2();
    public KeyMapping j;
    public V7.c_2 k;

    public abstract void a(List commands);

    /** The text field state; d() is its current layout result. */
    public interface State {
        Object d();
    }

    /** The platform's key bindings; a(key) is the command for the key, null when none. */
    public interface KeyMapping {
        T_2 a(android.view.KeyEvent key);
    }
}
