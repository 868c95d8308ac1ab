// Stand-in for material3's ColorDarkTokens under the name the theme gives it: the Material 3 baseline
// dark values of the roles the app's dark scheme does not set itself.
package app.tokens;

import static app.graphics.ColorLongs.fromArgb;

/**
 * Only the dark roles the app leaves unset are here; material3's ColorDarkTokens also holds the
 * base roles, such as primary, onPrimary, background, surface and error, so any of those read from
 * this stub will not compile.
 */
public final class TypographyTokens {
    public static final long primaryContainer = fromArgb(0xFF4F378BL);
    public static final long onPrimaryContainer = fromArgb(0xFFEADDFFL);
    public static final long inversePrimary = fromArgb(0xFF6750A4L);
    public static final long secondaryContainer = fromArgb(0xFF4A4458L);
    public static final long onSecondaryContainer = fromArgb(0xFFE8DEF8L);
    public static final long tertiaryContainer = fromArgb(0xFF633B48L);
    public static final long onTertiaryContainer = fromArgb(0xFFFFD8E4L);
    public static final long onBackground = fromArgb(0xFFE6E1E5L);
    public static final long onSurfaceVariant = fromArgb(0xFFCAC4D0L);
    public static final long inverseSurface = fromArgb(0xFFE6E1E5L);
    public static final long inverseOnSurface = fromArgb(0xFF313033L);
    public static final long onError = fromArgb(0xFF601410L);
    public static final long errorContainer = fromArgb(0xFF8C1D18L);
    public static final long onErrorContainer = fromArgb(0xFFF9DEDCL);
    public static final long outline = fromArgb(0xFF938F99L);
    public static final long outlineVariant = fromArgb(0xFF49454FL);
    public static final long scrim = fromArgb(0xFF000000L);
    public static final long surfaceBright = fromArgb(0xFF3B383EL);
    public static final long surfaceContainer = fromArgb(0xFF211F26L);
    public static final long surfaceContainerHigh = fromArgb(0xFF2B2930L);
    public static final long surfaceContainerHighest = fromArgb(0xFF36343BL);
    public static final long surfaceContainerLow = fromArgb(0xFF1D1B20L);
    public static final long surfaceContainerLowest = fromArgb(0xFF0F0D13L);
    public static final long surfaceDim = fromArgb(0xFF141218L);

    private TypographyTokens() {
    }
}
