// Stand-in for Compose foundation's SizeKt under its minified name.
package androidx.compose.foundation.layout;

import J0.r_2;

import stubs.compose.ModifierElement;

public final class c_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement("MaxWidth", 1f);
    /** fillMaxHeight */
    public static final FillElement b = new FillElement("MaxHeight", 1f);
    /** fillMaxSize */
    public static final FillElement c = new FillElement("MaxSize", 1f);

    private c_2() {
    }

    /** size */
    /** Modifier.height(height) */
    public static r_2 b(r_2 modifier, float height) {
        // Records a plain named element, whereas Compose builds a SizeElement that sets both
        // minimum and maximum height to this value.
        return stubs.compose.ModifierElement.then(modifier, new stubs.compose.ModifierElement("height", height));
    }

    public static r_2 f(r_2 modifier, float size) {
        return ModifierElement.then(modifier, new ModifierElement("size", size));
    }

    /** size(width, height) */
    public static r_2 g(r_2 modifier, float width, float height) {
        return ModifierElement.then(modifier, new ModifierElement("size", width, height));
    }

    /** width */
    public static r_2 j(float width) {
        return ModifierElement.then(J0.o_2.a, new ModifierElement("width", width));
    }
}
