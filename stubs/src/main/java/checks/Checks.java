// Stand-in for gms' Preconditions under the name the code gives it (also validation.Validator,
// app.event.Validation and common.Checks, which are this class): null, empty and argument checks that throw.
package checks;

import android.text.TextUtils;

public class Checks {
    protected Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static String requireNonEmpty(String value) {
        return checkNotEmpty(value);
    }

    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
