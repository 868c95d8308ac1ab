package components;

import androidx.compose.runtime.Composer;

import app.util.ConstantEntry;

import buttons.ButtonState;

/**
 * The icon button of top bars and sheet headers under the name the sheet calls it: ConstantEntry.ActionButton.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(J0.r_2 modifier, Integer iconRes, long tint, V7.a_2 onClick, ButtonState buttonState, ButtonState secondaryState,
            Composer composer, int changed, int defaultMask) {
        ConstantEntry.ActionButton(modifier, iconRes, tint, onClick, buttonState, secondaryState, composer, changed, defaultMask);
    }
}
