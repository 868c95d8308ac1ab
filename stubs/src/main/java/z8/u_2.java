// Stand-in for okhttp3.OkHttpClient under its minified name: builds the real client. With the system
// property dradario.servers (for example http://127.0.0.1:8080) set, requests to the code's fixed
// *.example hosts go to that address instead; without it the code's own addresses are used.
package z8;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class u_2 {
    public final OkHttpClient client;

    public u_2(t_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(redirect(chain.request())));
        for (Object interceptor : builder.c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        this.client = real.build();
    }

    public u_2() {
        this(new t_2());
    }

    static okhttp3.Request redirect(okhttp3.Request request) {
        String servers = System.getProperty("dradario.servers");
        HttpUrl url = request.url();
        if (servers == null || servers.isEmpty() || !url.host().endsWith(".example")) {
            return request;
        }
        HttpUrl target = HttpUrl.get(servers);
        HttpUrl moved = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return request.newBuilder().url(moved).build();
    }
}
