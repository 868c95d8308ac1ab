package app.hashing;

/**
 * The build's outlined hash step under the name FontTypography gives it; b0.HashCodes.h does the work.
 */
public final class HashCodes {
    private HashCodes() {
    }

    // (acc + hash of value) * multiplier
    public static int mix(int acc, int multiplier, Object value) {
        return b0.HashCodes.h(acc, multiplier, value);
    }
}
