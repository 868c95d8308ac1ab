// Stand-in for okhttp3.RequestBody under its minified name: wraps the real one.
package z8;

public final class x {
    public final okhttp3.RequestBody body;

    public x(okhttp3.RequestBody body) {
        this.body = body;
    }
}
