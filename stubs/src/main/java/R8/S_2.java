// Stand-in for retrofit2.Response under its minified name.
package R8;

import z8.C_2;

public final class S_2<T> {
    public final okhttp3.Response raw;
    public final T body;
    public final C_2 errorBody;

    public S_2(okhttp3.Response raw, T body, C_2 errorBody) {
        this.raw = raw;
        this.body = body;
        this.errorBody = errorBody;
    }

    public boolean isSuccessful() {
        return raw.isSuccessful();
    }

    public int code() {
        return raw.code();
    }

    public T body() {
        return body;
    }

    public C_2 errorBody() {
        return errorBody;
    }
}
