// Stand-in for okhttp3.RequestBody.create under its minified name (q), merged with Preconditions.checkArgument
// (g) and the app's icon button (a, which is ConstantEntry.ActionButton).
package e6;

import okhttp3.RequestBody;

import z8.q_2;
import z8.x;

public final class b_2 {
    private b_2() {
    }

    public static x q(String content, q_2 mediaType) {
        return new x(RequestBody.create(content, mediaType.mediaType));
    }

    /** Preconditions.checkArgument(condition, message) */
    public static void g(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The app's icon button (ConstantEntry.ActionButton). */
    public static void a(J0.r_2 modifier, Integer iconRes, long tint, V7.a_2 onClick, Object buttonState, Object secondaryState, x0.n_2 composer,
            int changed, int defaultMask) {
        app.util.ConstantEntry.Companion.ActionButton(modifier, iconRes, tint, onClick, (buttons.ButtonState) buttonState,
                (buttons.ButtonState) secondaryState, composer, changed, defaultMask);
    }
}
