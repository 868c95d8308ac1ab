package C;

import androidx.compose.runtime.Composer;

/**
 * Steps the build outlined from compiled Compose code.
 */
public final class OutlinedSteps {
    private OutlinedSteps() {
    }

    // Wraps text between start and end, as "{" + name + "}".
    public static String wrap(char end, String start, String text) {
        return start + text + end;
    }

    // Stores the compound key hash in the slot table and sets it on the current node.
    public static void setCompositeKeyHash(int hash, Composer composer, int value, i1.h_2 setter) {
        composer.updateRememberedValue(hash);
        x0.b_2.set(setter, value, composer);
    }

    // Appends an int and the closing character and returns the text.
    public static String appendClosing(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // Joins the three parts in order (a data class's toString).
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
