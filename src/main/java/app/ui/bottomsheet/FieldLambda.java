/*
 * Stores every argument of one t1_2.a call, together with two flag words and a default mask. On
 * each e call it replays that call against the given Composer with refreshed flags. The result is
 * always Unit.
 */
package app.ui.bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import com.google.android.gms.internal.measurement.t1_2;

import kotlin.Unit;

public final class FieldLambda implements V7.e_2 {
    /**
     * Handed to t1_2.a unchanged on every call, after the two refreshed flag words.
     */
    public final int $$default;
    public final boolean $enabled;
    public final F0.f_2 $icon;
    public final J0.r_2 $modifier;
    public final V7.a_2 $onFirstClick;
    public final V7.a_2 $onLabelClick;
    public final V7.a_2 $onSecondClick;
    public final V7.a_2 $onThirdClick;
    public final String $title;
    public final String $actionText;
    public final TextStyle $titleStyle;
    public final int $$changed;
    public final int $$changed1;
    public final String $label;

    /**
     * The parameters arrive in t1_2.a's argument order. The three int words are the exception: e
     * places them after the composer.
     */
    public FieldLambda(boolean enabled, J0.r_2 modifier, String title, TextStyle titleStyle, F0.f_2 icon, String label, V7.a_2 onLabelClick, String actionText, V7.a_2 onFirstClick, V7.a_2 onSecondClick, V7.a_2 onThirdClick, int changed, int changed1, int defaults) {
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$title = title;
        this.$titleStyle = titleStyle;
        this.$icon = icon;
        this.$label = label;
        this.$onLabelClick = onLabelClick;
        this.$actionText = actionText;
        this.$onFirstClick = onFirstClick;
        this.$onSecondClick = onSecondClick;
        this.$onThirdClick = onThirdClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        // The second argument of e is not read; the flags come only from the stored words.
        Composer composer = (Composer) arg0;
        // Bit 0 is forced on only in the first flag word. The second word goes through updateChangedFlags as
        // stored, and $$default is passed without it.
        int changed = x0.b_2.updateChangedFlags(this.$$changed | 1);
        int changed1 = x0.b_2.updateChangedFlags(this.$$changed1);
        // t1_2.a takes its arguments by position. Swapping two V7.a_2 callbacks here would still
        // compile but would wire the wrong click, so keep this order.
        t1_2.a(this.$enabled, this.$modifier, this.$title, this.$titleStyle, this.$icon, this.$label, this.$onLabelClick, this.$actionText, this.$onFirstClick, this.$onSecondClick, this.$onThirdClick, composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
