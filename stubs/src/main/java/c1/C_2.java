// Stand-in for Compose UI's SuspendingPointerInputFilterKt under its minified name: the pointerInput
// modifier keeps its key and handler; a click on its node is a tap on the handler (stubs.compose.TapPointerScope).
package c1;

import J0.r_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import stubs.compose.ModifierElement;

public final class C_2 {
    private C_2() {
    }

    /** pointerInput(key1, block) */
    public static r_2 a(r_2 modifier, Object key1, PointerInputEventHandler block) {
        ModifierElement pointerInput = new ModifierElement("pointerInput", key1, block);
        pointerInput.onClick = () -> stubs.compose.TapPointerScope.tap(block);
        return ModifierElement.then(modifier, pointerInput);
    }
}
