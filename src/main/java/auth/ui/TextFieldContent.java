/*
 * Replays a FontProviderBase.CategoryRow call with the modifier, title resource, title, subtitle
 * and click callback captured at construction. As in ScreenWrapper, the constructor's changed
 * value is dropped, the incoming flags are ignored and every call uses the flags computed from 1.
 */
package auth.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifiers.Modifier;

import app.ui.vector.FontProviderBase;

import compose.StateKt;

public final class TextFieldContent implements Function2 {
    public final Modifier modifier;
    public final Integer titleRes;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;

    public TextFieldContent(Modifier modifier, Integer num, String title, String subtitle, Function0 onClick, int changed) {
        this.modifier = modifier;
        // The title resource is held as a boxed Integer and passed to CategoryRow as it is, so
        // null reaches CategoryRow unchanged.
        this.titleRes = num;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Modifier modifier = this.modifier;
        Integer num = this.titleRes;
        String title = this.title;
        String subtitle = this.subtitle;
        Function0 onClick = this.onClick;
        int i = StateKt.updateChangedFlags(1);
        FontProviderBase.CategoryRow(modifier, num, title, subtitle, onClick, composer, i);
        return Unit.INSTANCE;
    }
}
