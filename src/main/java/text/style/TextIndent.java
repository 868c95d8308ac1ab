/*
 * Immutable indents for the first line and for every later line of a paragraph, each a packed
 * text-unit long, with equality and text form through the TextUnit helpers. NONE uses zero for
 * both.
 */
package text.style;

import sizes.TextUnit;
import sizes.TextUnitType;

import units.UnitFactory;

public final class TextIndent {

    public static final TextIndent NONE = new TextIndent(UnitFactory.fromInt(0), UnitFactory.fromInt(0));

    public final long firstLine;

    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent other2 = (TextIndent) other;
        // Both indents must match through TextUnit.equal, and first-line and rest-line values are
        // not interchangeable.
        return TextUnit.equal(this.firstLine, other2.firstLine) && TextUnit.equal(this.restLine, other2.restLine);
    }

    @Override
    public final int hashCode() {
        // The types table read is not used; the hash is 31 times firstLine's hash plus restLine's
        // hash, using the raw longs.
        TextUnitType[] types = TextUnit.TYPES;
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnit.describe(this.firstLine) + ", restLine=" + TextUnit.describe(this.restLine) + ')';
    }
}
