// Stand-in for Compose's throwIllegalArgumentException under the name the code gives it.
package validation;

public final class Validation {
    private Validation() {
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
