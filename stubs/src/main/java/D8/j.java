// Stand-in for okhttp3's RealCall under its minified name.
package D8;

import java.io.IOException;
import java.io.UncheckedIOException;

import z8.A_2;
import z8.u_2;

public final class j {
    public final okhttp3.Call call;

    public j(u_2 client, okhttp3.Request request) {
        this.call = client.client.newCall(request);
    }

    // execute
    public final A_2 f() {
        try {
            return new A_2(call.execute());
        } catch (IOException e) {
            // Unlike okhttp's RealCall.execute, which throws the IOException itself, this stub
            // wraps it in an UncheckedIOException.
            throw new UncheckedIOException(e);
        }
    }
}
