/*
 * Captures one ActionButton call: its modifier, icon id, tint, click action, both button states,
 * the caller's flags and the default mask. When e runs, it calls ConstantEntry.ActionButton again
 * with these values and the composer it is handed, and it does not read its second argument.
 */
package sheets;

import androidx.compose.runtime.Composer;

import app.util.ConstantEntry;

import buttons.ButtonState;

import kotlin.Unit;

/**
 * Restart block of ConstantEntry.ActionButton: calls it again with the captured arguments.
 */
public final class IconButtonRestarter implements V7.e_2 {
    public final J0.r_2 modifier;
    public final Integer iconRes;
    public final long tint;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ButtonState buttonState;
    public final ButtonState secondaryState;
    public final int changed;
    public final int defaultMask;

    public IconButtonRestarter(J0.r_2 modifier, Integer iconRes, long tint, kotlin.jvm.functions.Function0 onClick, ButtonState buttonState,
            ButtonState secondaryState, int changed, int defaultMask) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.tint = tint;
        this.onClick = onClick;
        this.buttonState = buttonState;
        this.secondaryState = secondaryState;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before updateChangedFlags, so a stored 6 goes in as 7;
        // defaultMask is passed unchanged, so the same parameters are defaulted again.
        ConstantEntry.ActionButton(this.modifier, this.iconRes, this.tint, this.onClick, this.buttonState, this.secondaryState, (Composer) composer,
                x0.b_2.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
