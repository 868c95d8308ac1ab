/*
 * Compose body lambda, shared through ComposableSingletons.bodyComposable, that draws an image
 * resource above a line of text from a string resource. The text uses the current color scheme's
 * contentColor and the typography's body style. When the changed flags report no change and the
 * composer is skipping, it skips the group and emits nothing.
 */
package auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import style.TextAlign;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.j0_2;

import app.theme.TypographyDefaults;

import images.Images;

import material.ColorScheme;
import material.ColorSchemes;
import material.TextComposables;

public final class BodyContent implements Function2 {
    public static final BodyContent INSTANCE = new BodyContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Low two bits equal to 2 mean the inputs are unchanged, so the output from the previous
        // composition can stand.
        if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
            ((Composer) obj).skipToGroupEnd();
        } else {
            float f = 100;
            Images.Image(androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, f), 2131165351, null, null, null, null, (Composer) obj, 6, 508);
            Modifier i = androidx.compose.foundation.layout.b_2.i(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 24, 7);
            TextComposables.Text(j0_2.x(2131820687, (Composer) obj), i, ((ColorScheme) ((Composer) obj).consume(ColorSchemes.localColorScheme)).contentColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, TypographyDefaults.typography.bodyStyle, (Composer) obj, 48, 1572864, 65016);
        }
        return Unit.INSTANCE;
    }
}
