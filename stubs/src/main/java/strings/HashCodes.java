// Stand-in for an R8 string-concatenation outline under the name the code gives it: the prefix followed by the number.
package strings;

public final class HashCodes {
    private HashCodes() {
    }

    public static String join(int value, String prefix) {
        return prefix + value;
    }
}
