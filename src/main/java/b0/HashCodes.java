package b0;

/**
 * Hash steps the build outlined from data classes' hashCode methods.
 */
public final class HashCodes {
    private HashCodes() {
    }

    // (acc + value) * multiplier
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    // (acc + hash of value, 0 for null) * multiplier
    public static int mix(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // (acc + hash of flag) * multiplier
    public static int mixBoolean(int acc, int multiplier, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * multiplier;
    }
}
