// Stand-in for okhttp3.Headers.Builder under its minified name: adds to the request builder's headers.
package E;

public final class y0_2 {
    public final okhttp3.Request.Builder builder;

    public y0_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    // add
    public final void a(String name, String value) {
        builder.addHeader(name, value);
    }
}
