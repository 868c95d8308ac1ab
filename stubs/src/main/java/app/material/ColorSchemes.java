// Stand-in for material3's lightColorScheme under the name the theme gives it: the given roles over
// the Material 3 baseline light values (surfaceTint follows primary).
package app.material;

import static app.graphics.ColorLongs.fromArgb;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** The mask of defaulted arguments is not needed: every argument is passed. */
    public static ColorScheme light(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary,
            long background, long surface, long onSurface, long surfaceVariant, long error, int mask) {
        return new ColorScheme(primary, onPrimary, fromArgb(0xFFEADDFFL), fromArgb(0xFF21005DL), fromArgb(0xFFD0BCFFL), secondary, onSecondary,
                fromArgb(0xFFE8DEF8L), fromArgb(0xFF1D192BL), tertiary, onTertiary, fromArgb(0xFFFFD8E4L), fromArgb(0xFF31111DL), background,
                fromArgb(0xFF1C1B1FL), surface, onSurface, surfaceVariant, fromArgb(0xFF49454FL), primary, fromArgb(0xFF313033L),
                fromArgb(0xFFF4EFF4L), error, fromArgb(0xFFFFFFFFL), fromArgb(0xFFF9DEDCL), fromArgb(0xFF410E0BL), fromArgb(0xFF79747EL),
                fromArgb(0xFFCAC4D0L), fromArgb(0xFF000000L), fromArgb(0xFFFEF7FFL), fromArgb(0xFFF3EDF7L), fromArgb(0xFFECE6F0L),
                fromArgb(0xFFE6E0E9L), fromArgb(0xFFF7F2FAL), fromArgb(0xFFFFFFFFL), fromArgb(0xFFDED8E1L));
    }
}
