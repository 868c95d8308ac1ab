// Stand-in for a library's small helpers under their renamed name: Preconditions.checkState and mapping a result.
package util;

import kotlin.jvm.functions.Function1;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static <T, R> R mapResult(T result, Function1<? super T, ? extends R> transform) {
        return transform.invoke(result);
    }
}
