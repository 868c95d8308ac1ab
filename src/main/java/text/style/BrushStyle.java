/*
 * Text foreground that paints with a brush at a given opacity instead of a solid color. It reports
 * an unspecified color so callers use the brush, and it compares by brush and alpha.
 */
package text.style;

import graphics.Brush;
import graphics.BrushValue;
import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class BrushStyle implements TextStyle {

    public final BrushValue value;

    public final float alpha;

    public BrushStyle(BrushValue value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override // text.style.TextStyle
    public final float getAlpha() {
        return this.alpha;
    }

    @Override // text.style.TextStyle
    public final long getColor() {
        // The token read is not used; the result is always the unspecified color constant.
        int initToken = Colors.initToken;
        return Colors.UNSPECIFIED;
    }

    @Override // text.style.TextStyle
    public final Brush getBrush() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare treats NaN alphas as equal and 0.0 and -0.0 as different, unlike ==.
        return Intrinsics.areEqual(this.value, brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the brush's hash plus the alpha's hash, matching the two fields
        // equals compares.
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.finishWithFloat(new StringBuilder("BrushStyle(value=").append(this.value).append(", alpha="), this.alpha, ')');
    }
}
