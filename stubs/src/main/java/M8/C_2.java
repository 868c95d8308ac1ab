// Stand-in for okio's BufferedSource under its minified name: wraps a real one and maps the members the
// code calls (H readUtf8LineStrict). Like Kotlin callers, it does not declare the IOException the source
// may throw.
package M8;

import java.io.IOException;

import okio.BufferedSource;

public final class C_2 {
    public final BufferedSource source;

    public C_2(BufferedSource source) {
        this.source = source;
    }

    public String H(long limit) {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (IOException e) {
            throw B.<RuntimeException>rethrow(e);
        }
    }
}
