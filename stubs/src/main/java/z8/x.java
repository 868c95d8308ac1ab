// Stand-in for okhttp3.RequestBody under its minified name: wraps the real one.
package z8;

public final class x {
    public final okhttp3.RequestBody body;

    public x(okhttp3.RequestBody body) {
        this.body = body;
    }

    /** RequestBody.create(content, contentType, 0, byteCount) */
    public x(q_2 contentType, int byteCount, byte[] content) {
        this(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.mediaType, 0, byteCount));
    }
}
