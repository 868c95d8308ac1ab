// Stand-in for okhttp3.Response under its minified name: wraps the real one.
package z8;

public final class A_2 {
    public final okhttp3.Response response;
    public final C_2 b0;

    public A_2(okhttp3.Response response) {
        this.response = response;
        this.b0 = response.body() == null ? null : new C_2(response.body());
    }
}
