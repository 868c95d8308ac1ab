/*
 * Draws the icon for the drawable id held in iconRes each time it is composed, and draws nothing
 * when that id is null.
 */
package screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Content of ActionButton's icon button: the icon of the given drawable.
 */
public final class IconContent implements V7.e_2 {
    public final Integer iconRes;

    public IconContent(Integer iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the caller's flags equal 2 and the composer is skipping, the
        // earlier output is kept and nothing is drawn again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.iconRes != null) {
            u0.Z_2.a(z.c_2.G(this.iconRes, composer), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
