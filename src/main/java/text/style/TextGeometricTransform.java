/*
 * Immutable horizontal scale and skew for text, with value equality. NONE is scale 1 and skew 0,
 * which leaves glyphs unchanged.
 */
package text.style;

import strings.StringBuilders;

public final class TextGeometricTransform {

    public static final TextGeometricTransform NONE = new TextGeometricTransform(1.0f, 0.0f);

    public final float scaleX;

    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform other2 = (TextGeometricTransform) other;
        // The floats are compared with ==, so a NaN field is unequal to itself and only the
        // identity check above makes such an instance equal to itself.
        return this.scaleX == other2.scaleX && this.skewX == other2.skewX;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the scale's hash plus the skew's hash.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.finishWithFloat(new StringBuilder("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX="), this.skewX, ')');
    }
}
