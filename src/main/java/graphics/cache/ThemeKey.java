/*
 * Key pairing a theme with an integer id; equality and hash combine both, so the same id under two
 * different themes gives two distinct keys.
 */
package graphics.cache;

import C.OutlinedSteps;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof ThemeKey)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.theme, ((ThemeKey)o).theme)) {
            return false;
        }

        if(this.id != ((ThemeKey)o).id) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as id plus 31 times the theme hash, consistent with equals; for id 3 and theme
        // hash 10 that is 313.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        // The text form prints as Key(...), not ThemeKey.
        return OutlinedSteps.appendClosing(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
    }
}
