// Stand-in for Compose UI's SuspendingPointerInputFilterKt under its minified name: the pointerInput
// modifier keeps its key and handler.
package c1;

import J0.r_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import stubs.compose.ModifierElement;

public final class C_2 {
    private C_2() {
    }

    /** pointerInput(key1, block) */
    public static r_2 a(r_2 modifier, Object key1, PointerInputEventHandler block) {
        return ModifierElement.then(modifier, new ModifierElement("pointerInput", key1, block));
    }
}
