/*
 * Picks one of two fixed color schemes and renders the caller's content inside MaterialTheme with
 * it. ThemeContent opens a Compose restart group, then either skips the body or works out
 * darkTheme inside a defaults block and renders. It then closes the group and gives the returned
 * scope a ThemeLambda so the call can be rerun. The start and end group calls must stay paired on
 * every path.
 */
package app.theme;

import app.composable.ComposableContent;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.ThemeLambda;

import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.MaterialTheme;

import app.tokens.TypographyTokens;

public abstract class AppTheme {
    /**
     * Built from ColorPalette by ColorSchemes.light. The dark scheme below reuses the same palette
     * values and fills its other slots from TypographyTokens.
     */
    public static final ColorScheme lightColors = ColorSchemes.light(ColorPalette.green, ColorPalette.white, ColorPalette.grey, ColorPalette.teal, ColorPalette.silver, ColorPalette.sage, ColorPalette.ivory, ColorPalette.silver2, ColorPalette.mint, ColorPalette.slate, ColorPalette.amber, -4433508);

    public static final ColorScheme darkColors = new ColorScheme(ColorPalette.green, ColorPalette.white, TypographyTokens.primaryContainer, TypographyTokens.onPrimaryContainer, TypographyTokens.inversePrimary, ColorPalette.grey, ColorPalette.teal, TypographyTokens.secondaryContainer, TypographyTokens.onSecondaryContainer, ColorPalette.silver, ColorPalette.sage, TypographyTokens.tertiaryContainer, TypographyTokens.onTertiaryContainer, ColorPalette.ivory, TypographyTokens.onBackground, ColorPalette.silver2, ColorPalette.mint, ColorPalette.slate, TypographyTokens.onSurfaceVariant, ColorPalette.green, TypographyTokens.inverseSurface, TypographyTokens.inverseOnSurface, ColorPalette.amber, TypographyTokens.onError, TypographyTokens.errorContainer, TypographyTokens.onErrorContainer, TypographyTokens.outline, TypographyTokens.outlineVariant, TypographyTokens.scrim, TypographyTokens.surfaceBright, TypographyTokens.surfaceContainer, TypographyTokens.surfaceContainerHigh, TypographyTokens.surfaceContainerHighest, TypographyTokens.surfaceContainerLow, TypographyTokens.surfaceContainerLowest, TypographyTokens.surfaceDim);

    public static void ThemeContent(boolean darkTheme, final ComposableContent composableContent, Composer composer, final int changed) {
        composer.startRestartGroup(582263211);
        // Forcing bit 1 on and masking with 19 makes the test true only when bit 4 is set and bit
        // 0 is clear. For example, changed 16 gives 18 & 19 = 18 and can skip, while 17 gives 19
        // and cannot.
        if (((changed | 2) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the caller's darkTheme is kept. Otherwise the
            // night bits decide: uiMode 0x21 masks to 0x20 (32) and gives dark, while 0x11 gives
            // light.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32) {
                // The default follows the system night mode
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            composer.endDefaults();
            MaterialTheme.render(darkTheme ? darkColors : lightColors, null, null, composableContent, composer, 3072);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the resolved darkTheme, not the original argument, so a restart reuses the
            // theme chosen here.
            recomposeScope.block = new ThemeLambda(darkTheme, composableContent, changed, 1);
        }
    }
}
