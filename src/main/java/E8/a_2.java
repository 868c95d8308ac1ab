package E8;

import app.prefs.PrefsHolder;

import z8.A_2;
import z8.p_2;

/**
 * Token interceptor (kind 2): sends the stored login token with every Market API request.
 */
public final class a_2 implements p_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final A_2 a(g_2 chain) {
        String token = ((PrefsHolder) this.target).preferences.getString("token", null);
        C2.b_2 builder = chain.e.a();
        // Without a stored token the request goes out unchanged.
        if (token != null && !token.isEmpty()) {
            builder.y("Authorization", "Bearer " + token);
        }
        return chain.b(builder.h());
    }
}
