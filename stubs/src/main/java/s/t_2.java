// Stand-in for a minified Kotlin string helper: d joins a prefix and a value's text (the compiler's string template).
package s;

public final class t_2 {
    private t_2() {
    }

    /** prefix + value */
    public static String d(String prefix, Object value) {
        return prefix + value;
    }
}
