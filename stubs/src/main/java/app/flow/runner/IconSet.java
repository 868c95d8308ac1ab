// Stand-in for Compose UI's FontListFontFamily under the name the theme gives it: the fonts of one family.
package app.flow.runner;

import java.util.List;

public final class IconSet {
    public final List<IconEntry> fonts;

    public IconSet(List fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = fonts;
    }

    /** The font of the family closest to the weight asked for, as Compose's font matcher picks it. */
    public IconEntry fontFor(FontWeight weight) {
        IconEntry best = fonts.get(0);
        for (IconEntry font : fonts) {
            if (Math.abs(font.weight.weight - weight.weight) < Math.abs(best.weight.weight - weight.weight)) {
                best = font;
            }
        }
        return best;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconSet && ((IconSet) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
