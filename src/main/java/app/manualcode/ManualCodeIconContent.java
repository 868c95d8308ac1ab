package app.manualcode;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.W1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state, so the single shared INSTANCE serves every call.
 */
public final class ManualCodeIconContent implements Function2 {
    public static final ManualCodeIconContent INSTANCE = new ManualCodeIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A low two-bit value of 2 combined with composer.getSkipping() skips the icon; any other mask value
        // draws it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            W1_2.a(null, 2131165358, 0L, null, null, composer, 0, 61);
        }

        return Unit.INSTANCE;
    }
}
