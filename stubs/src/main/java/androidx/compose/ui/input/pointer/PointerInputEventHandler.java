// Stand-in for Compose UI's PointerInputEventHandler: the suspend block a pointerInput modifier runs.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(c1.v_2 pointerScope, K7.c_2 continuation);
}
