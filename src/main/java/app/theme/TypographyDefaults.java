/*
 * Builds the app's only FontTypography once, when the class loads, and exposes it as typography.
 * Every style shares NavIcons' font family and the same trailing arguments, and differs only in
 * size, weight and line height. Within each size, Light, Regular, SemiBold and Bold map to weights
 * 300, 400, 600 and 700.
 */
package app.theme;

import app.executor.ComposeHelpersKt;

import app.flow.runner.FontWeight;
import app.flow.runner.IconSet;

import app.text.TextStyle;

public abstract class TypographyDefaults {

    public static final FontTypography typography;

    static {
        // Reading NavIcons here forces its static block to run first, so fontSet is filled before
        // any style uses it.
        IconSet fontSet = NavIcons.icons;
        // The line height is always the size plus two, here 24 and 26. The same rule holds in
        // every style below, for example captions10 at 10 and 12 or h3 at 32 and 34. Keep this
        // pattern when adding a size.
        TextStyle b1SemiBold = new TextStyle(0L, ComposeHelpersKt.packInt(24), new FontWeight(600), fontSet, 0L, 0, ComposeHelpersKt.packInt(26), 16646105);
        TextStyle b2SemiBold = new TextStyle(0L, ComposeHelpersKt.packInt(22), new FontWeight(600), fontSet, 0L, 0, ComposeHelpersKt.packInt(24), 16646105);
        TextStyle b3Light = new TextStyle(0L, ComposeHelpersKt.packInt(20), new FontWeight(300), fontSet, 0L, 0, ComposeHelpersKt.packInt(22), 16646105);
        TextStyle b3Regular = new TextStyle(0L, ComposeHelpersKt.packInt(20), new FontWeight(400), fontSet, 0L, 0, ComposeHelpersKt.packInt(22), 16646105);
        TextStyle b3SemiBold = new TextStyle(0L, ComposeHelpersKt.packInt(20), new FontWeight(600), fontSet, 0L, 0, ComposeHelpersKt.packInt(22), 16646105);
        TextStyle b4Light = new TextStyle(0L, ComposeHelpersKt.packInt(18), new FontWeight(300), fontSet, 0L, 0, ComposeHelpersKt.packInt(20), 16646105);
        TextStyle b4Regular = new TextStyle(0L, ComposeHelpersKt.packInt(18), new FontWeight(400), fontSet, 0L, 0, ComposeHelpersKt.packInt(20), 16646105);
        TextStyle b4SemiBold = new TextStyle(0L, ComposeHelpersKt.packInt(18), new FontWeight(600), fontSet, 0L, 0, ComposeHelpersKt.packInt(20), 16646105);
        TextStyle b5Light = new TextStyle(0L, ComposeHelpersKt.packInt(16), new FontWeight(300), fontSet, 0L, 0, ComposeHelpersKt.packInt(18), 16646105);
        TextStyle b5Regular = new TextStyle(0L, ComposeHelpersKt.packInt(16), new FontWeight(400), fontSet, 0L, 0, ComposeHelpersKt.packInt(18), 16646105);
        TextStyle b5SemiBold = new TextStyle(0L, ComposeHelpersKt.packInt(16), new FontWeight(600), fontSet, 0L, 0, ComposeHelpersKt.packInt(18), 16646105);
        TextStyle b6Light = new TextStyle(0L, ComposeHelpersKt.packInt(14), new FontWeight(300), fontSet, 0L, 0, ComposeHelpersKt.packInt(16), 16646105);
        // Has the same size and line height as captions14SemiBold and differs only in weight, 400
        // against 600.
        TextStyle b6Regular = new TextStyle(0L, ComposeHelpersKt.packInt(14), new FontWeight(400), fontSet, 0L, 0, ComposeHelpersKt.packInt(16), 16646105);
        TextStyle h3SemiBold = new TextStyle(0L, ComposeHelpersKt.packInt(32), new FontWeight(600), fontSet, 0L, 0, ComposeHelpersKt.packInt(34), 16646105);
        TextStyle h3Bold = new TextStyle(0L, ComposeHelpersKt.packInt(32), new FontWeight(700), fontSet, 0L, 0, ComposeHelpersKt.packInt(34), 16646105);
        TextStyle h4SemiBold = new TextStyle(0L, ComposeHelpersKt.packInt(30), new FontWeight(600), fontSet, 0L, 0, ComposeHelpersKt.packInt(32), 16646105);
        TextStyle h4Bold = new TextStyle(0L, ComposeHelpersKt.packInt(30), new FontWeight(700), fontSet, 0L, 0, ComposeHelpersKt.packInt(32), 16646105);
        TextStyle h5Bold = new TextStyle(0L, ComposeHelpersKt.packInt(28), new FontWeight(700), fontSet, 0L, 0, ComposeHelpersKt.packInt(30), 16646105);
        TextStyle captions10Light = new TextStyle(0L, ComposeHelpersKt.packInt(10), new FontWeight(300), fontSet, 0L, 0, ComposeHelpersKt.packInt(12), 16646105);
        TextStyle captions10Regular = new TextStyle(0L, ComposeHelpersKt.packInt(10), new FontWeight(400), fontSet, 0L, 0, ComposeHelpersKt.packInt(12), 16646105);
        TextStyle captions12Light = new TextStyle(0L, ComposeHelpersKt.packInt(12), new FontWeight(300), fontSet, 0L, 0, ComposeHelpersKt.packInt(14), 16646105);
        TextStyle captions12SemiBold = new TextStyle(0L, ComposeHelpersKt.packInt(12), new FontWeight(600), fontSet, 0L, 0, ComposeHelpersKt.packInt(14), 16646105);
        TextStyle captions14SemiBold = new TextStyle(0L, ComposeHelpersKt.packInt(14), new FontWeight(600), fontSet, 0L, 0, ComposeHelpersKt.packInt(16), 16646105);
        // Arguments are positional and all the same type, so this order must match
        // FontTypography's constructor exactly. A swap compiles and only shows as the wrong look
        // on screen.
        FontTypography fontType = new FontTypography(b1SemiBold, b2SemiBold, b3Light, b3Regular, b3SemiBold, b4Light, b4Regular, b4SemiBold, b5Light, b5Regular, b5SemiBold, b6Light, b6Regular, h3SemiBold, h3Bold, h4SemiBold, h4Bold, h5Bold, captions10Light, captions10Regular, captions12Light, captions12SemiBold, captions14SemiBold);
        // Assigned once, so every reader shares this one instance and its aliases.
        typography = fontType;
    }
}
