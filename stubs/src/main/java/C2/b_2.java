// Stand-in for okhttp3.Request.Builder under its minified name: wraps the real builder.
package C2;

import E.y0_2;

import z8.w_2;
import z8.x;

public final class b_2 {
    public final okhttp3.Request.Builder builder;
    public final Object d;

    public b_2(int kind, boolean unused) {
        this(new okhttp3.Request.Builder());
    }

    public b_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
        this.d = new y0_2(builder);
    }

    // url
    public final void M(String url) {
        builder.url(url);
    }

    // method
    public final void B(String method, x body) {
        builder.method(method, body == null ? null : body.body);
    }

    // header (replaces)
    public final void y(String name, String value) {
        builder.header(name, value);
    }

    // build
    public final w_2 h() {
        return new w_2(builder.build());
    }
}
