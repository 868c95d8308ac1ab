package b0;

/**
 * Hash step the build outlined from data classes' hashCode methods.
 */
public final class S_2 {
    private S_2() {
    }

    // (acc + hash of value, 0 for null) * multiplier
    public static int h(int acc, int multiplier, Object value) {
        return HashCodes.h(acc, multiplier, value);
    }
}
