// Stand-in for okhttp3.Interceptor.Chain under its minified name: wraps the real chain.
package E8;

import java.io.IOException;
import java.io.UncheckedIOException;

import z8.A_2;
import z8.w_2;

public final class g_2 {
    public final okhttp3.Interceptor.Chain chain;
    public final w_2 e;

    public g_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new w_2(chain.request());
    }

    // proceed
    public final A_2 b(w_2 request) {
        try {
            return new A_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
