// Stand-in for Compose foundation's BorderModifierNodeElement: a border of a width, a brush and a shape.
package androidx.compose.foundation;

import stubs.compose.ModifierElement;

public final class BorderModifierNodeElement extends ModifierElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
