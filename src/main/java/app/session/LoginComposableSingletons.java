package app.session;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The login form's composable lambdas that never change, built once: the user-name field's leading icon.
 */
public final class LoginComposableSingletons {
    public static final F0.f_2 emailLeadingIcon = new F0.f_2(-1263417305, new LeadingIcon(), false);

    private LoginComposableSingletons() {
    }

    /** The person icon before the user name. */
    static final class LeadingIcon implements V7.e_2 {
        @Override
        public Object e(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                com.google.android.gms.internal.measurement.W1_2.a(null, dradario.app.R.drawable.ic_person, 0L, null, null, c, 0, 61);
            }
            return Unit.INSTANCE;
        }
    }
}
