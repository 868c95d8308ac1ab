/*
 * Button content lambda, shared through ComposableSingletons.textButtonComposable, that shows a
 * string resource in the color scheme's accentColor and the typography's button style. It takes a
 * ButtonContentScope receiver first, the Composer second and the changed flags third.
 */
package auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.j0_2;

import app.theme.TypographyDefaults;

import scopes.ButtonContentScope;

import material.ColorScheme;
import material.ColorSchemes;
import material.TextComposables;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver is checked before the skip test, so a null scope throws even when the body
        // would have been skipped.
        Intrinsics.checkNotNullParameter((ButtonContentScope) obj, "$this$TextButton");
        if ((((Number) obj3).intValue() & 17) == 16 && ((Composer) obj2).getSkipping()) {
            ((Composer) obj2).skipToGroupEnd();
        } else {
            TextComposables.Text(j0_2.x(2131820688, (Composer) obj2), null, ((ColorScheme) ((Composer) obj2).consume(ColorSchemes.localColorScheme)).accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyDefaults.typography.buttonStyle, (Composer) obj2, 0, 1572864, 65530);
        }
        return Unit.INSTANCE;
    }
}
