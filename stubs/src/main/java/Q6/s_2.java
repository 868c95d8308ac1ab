// Stand-in for retrofit2.Retrofit.Builder under its minified name.
package Q6;

import java.util.ArrayList;

import okhttp3.HttpUrl;

import R8.U_2;

import z8.u_2;

public final class s_2 {
    public u_2 V;
    public final ArrayList X = new ArrayList();
    public final ArrayList Y = new ArrayList();
    public HttpUrl baseUrl;

    public s_2(int kind) {
    }

    // baseUrl
    public final void e(String url) {
        baseUrl = HttpUrl.get(url);
    }

    // build
    public final U_2 f() {
        if (baseUrl == null) {
            throw new IllegalStateException("Base URL required.");
        }
        return new U_2(baseUrl, V == null ? new u_2() : V, new ArrayList(X), new ArrayList(Y));
    }
}
