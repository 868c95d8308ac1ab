// Stand-in for Compose foundation's LayoutWeightElement (weight in a Row or Column).
package androidx.compose.foundation.layout;

import stubs.compose.ModifierElement;

public final class LayoutWeightElement extends ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
