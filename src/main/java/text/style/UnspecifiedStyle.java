/*
 * A singleton foreground that sets nothing: its alpha is NaN, its color is the unspecified
 * constant and it has no brush.
 */
package text.style;

import graphics.Brush;
import graphics.Colors;

public final class UnspecifiedStyle implements TextStyle {

    public static final UnspecifiedStyle Unspecified = new UnspecifiedStyle();

    @Override // text.style.TextStyle
    public final float getAlpha() {
        // NaN marks an alpha that is not set, and it never equals any value under ==.
        return Float.NaN;
    }

    @Override // text.style.TextStyle
    public final long getColor() {
        int initToken = Colors.initToken;
        return Colors.UNSPECIFIED;
    }

    @Override // text.style.TextStyle
    public final Brush getBrush() {
        return null;
    }
}
