// Stand-in for okhttp3.RequestBody.create under its minified name, merged with Preconditions.checkArgument (g).
package e6;

import okhttp3.RequestBody;

import z8.q_2;
import z8.x;

public final class b_2 {
    private b_2() {
    }

    public static x q(String content, q_2 mediaType) {
        return new x(RequestBody.create(content, mediaType.mediaType));
    }

    /** Preconditions.checkArgument(condition, message) */
    public static void g(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
