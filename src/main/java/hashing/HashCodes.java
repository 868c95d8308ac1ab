package hashing;

/**
 * The build's outlined hash steps under the names BankOption gives them; b0.HashCodes does the work.
 */
public final class HashCodes {
    private HashCodes() {
    }

    // (acc + value) * multiplier
    public static int mixInt(int value, int acc, int multiplier) {
        return b0.HashCodes.e(value, acc, multiplier);
    }

    // (acc + hash of value) * multiplier
    public static int mixString(int acc, int multiplier, Object value) {
        return b0.HashCodes.h(acc, multiplier, value);
    }

    // (acc + hash of flag) * multiplier
    public static int mixBoolean(int acc, int multiplier, boolean flag) {
        return b0.HashCodes.j(acc, multiplier, flag);
    }
}
