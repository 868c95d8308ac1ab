/*
 * Text foreground made of one solid color packed in a long. The alpha is derived from that color
 * and there is no brush; equality, hash and text form all come from the color value.
 */
package text.style;

import graphics.Brush;
import graphics.Colors;

import validation.Validation;

/**
 * Declares the solid-color implementation of the text foreground contract.
 */
public final class ColorStyle implements TextStyle {

    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // 16 marks an unspecified color
        if (value == 16L) {
            Validation.reportInvalid("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override // text.style.TextStyle
    public final float getAlpha() {
        // Alpha is derived from the packed color each time instead of being stored.
        return Colors.alpha(this.value);
    }

    @Override // text.style.TextStyle
    public final long getColor() {
        return this.value;
    }

    @Override // text.style.TextStyle
    public final Brush getBrush() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        // Equality goes through the color comparison helper, while the hash below uses the raw
        // long.
        return Colors.sameColor(this.value, ((ColorStyle) obj).value);
    }

    @Override
    public final int hashCode() {
        int initToken = Colors.initToken;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + Colors.describe(this.value) + ')';
    }
}
