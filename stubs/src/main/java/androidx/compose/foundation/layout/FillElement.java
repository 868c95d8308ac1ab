// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

import stubs.compose.ModifierElement;

public final class FillElement extends ModifierElement {
    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
