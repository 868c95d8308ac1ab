// Stand-in for the Kotlin compiler's string-builder helper under the name the navigation lambdas give it.
package builders;

public final class HashCodes {
    private HashCodes() {
    }

    /** A StringBuilder that starts with the three parts in order. */
    public static StringBuilder startBuilder(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
