// Stand-in for a Compose foundation press handler (the onPress block of a tap detector) under its minified name: the scope
// it launches in, the pressed state, the interaction source it would report presses to. No presses reach the stand-in.
package ui.content;

import androidx.compose.runtime.MutableState;

public final class x0_2 {
    public final h8.u_2 scope;
    public final MutableState pressed;
    public final g0.j interactionSource;

    public x0_2(h8.u_2 scope, MutableState pressed, g0.j interactionSource, K7.c_2 completion) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
    }
}
