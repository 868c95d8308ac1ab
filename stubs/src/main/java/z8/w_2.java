// Stand-in for okhttp3.Request under its minified name: wraps the real one.
package z8;

public final class w_2 {
    public final okhttp3.Request request;

    public w_2(okhttp3.Request request) {
        this.request = request;
    }

    // newBuilder
    public final C2.b_2 a() {
        return new C2.b_2(request.newBuilder());
    }
}
