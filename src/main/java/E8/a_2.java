package E8;

import app.prefs.PrefsHolder;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Token interceptor (kind 2): sends the stored login token with every Market API request.
 */
public final class a_2 implements Interceptor {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        String token = ((PrefsHolder) this.target).preferences.getString("token", null);
        Request.Builder builder = chain.request().newBuilder();
        // Without a stored token the request goes out unchanged.
        if (token != null && !token.isEmpty()) {
            builder.header("Authorization", "Bearer " + token);
        }
        return chain.proceed(builder.build());
    }
}
