// Stand-in for material3's OutlinedTextField: records a "TextField" node with the value as shown (after the
// visual transformation) and onValueChange, a click of its modifier (a read-only field that opens a
// menu), then composes the label, leading and trailing icons inside it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import stubs.compose.UiNode;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, leadingIcon, trailingIcon,
     * visualTransformation, keyboardOptions, shape, colors); a null slot or transformation is left out.
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, J0.r_2 modifier, boolean readOnly, TextStyle textStyle,
            Function2 label, Function2 leadingIcon, Function2 trailingIcon, VisualTransformation visualTransformation,
            Object keyboardOptions, Object shape, Object colors, Composer composer, int changed, int changed1) {
        UiNode node = composer.startNode("TextField", modifier == null ? J0.o_2.a : modifier);
        node.value = visualTransformation == null ? value : visualTransformation.filter(value);
        if (!readOnly) {
            node.onValueChange = onValueChange;
        }
        node.style = textStyle;
        for (Function2 slot : new Function2[] {label, leadingIcon, trailingIcon}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
