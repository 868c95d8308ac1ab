// Stand-in for retrofit2.Retrofit under its minified name: b(Class) makes a service whose methods read
// the code's own annotations (V8.*) and call through OkHttp. Suspend methods are answered through the
// caller's continuation; a method whose result is R8.S_2 gets the whole response, one that a call adapter
// factory (R8.l_2) handles gets what the factory makes of it, any other the body.
package R8;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import T8.a_2;

import z8.C_2;
import z8.u_2;

public final class U_2 {
    public final HttpUrl baseUrl;
    public final u_2 client;
    public final List converters;
    public final List adapters;

    public U_2(HttpUrl baseUrl, u_2 client, List converters) {
        this(baseUrl, client, converters, new ArrayList());
    }

    public U_2(HttpUrl baseUrl, u_2 client, List converters, List adapters) {
        this.baseUrl = baseUrl;
        this.client = client;
        this.converters = converters;
        this.adapters = adapters;
    }

    // create
    public final Object b(Class service) {
        return Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            return invoke(method, args);
        });
    }

    private Object invoke(Method method, Object[] args) {
        V8.o_2 post = method.getAnnotation(V8.o_2.class);
        if (post == null) {
            throw new IllegalArgumentException("No HTTP method on " + method.getName());
        }
        RequestBody body = null;
        Annotation[][] annotations = method.getParameterAnnotations();
        Type[] types = method.getGenericParameterTypes();
        for (int i = 0; i < annotations.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof V8.a_2) {
                    body = converter().body(types[i], args[i]);
                }
            }
        }
        Request request = new Request.Builder().url(baseUrl.resolve(post.value())).post(body == null ? RequestBody.create(new byte[0]) : body).build();
        Call call = client.client.newCall(request);
        Type last = types.length == 0 ? null : types[types.length - 1];
        if (last == null || !(last instanceof ParameterizedType) || ((ParameterizedType) last).getRawType() != Continuation.class) {
            throw new IllegalArgumentException("Only suspend methods are served: " + method.getName());
        }
        Type result = ((ParameterizedType) last).getActualTypeArguments()[0];
        if (result instanceof WildcardType) {
            result = ((WildcardType) result).getLowerBounds()[0];
        }
        Type answer = result;
        Continuation continuation = IntrinsicsKt.intercepted((Continuation) args[args.length - 1]);
        l_2 adapter = adapter(answer);
        if (adapter != null) {
            call.enqueue(new Callback() {
                @Override
                public void onResponse(Call call, Response response) {
                    Object adapted;
                    try {
                        adapted = response.isSuccessful()
                                ? adapter.success(converter().read(adapter.bodyType(answer), response.body()))
                                : adapter.failure(response);
                    } catch (Exception e) {
                        adapted = adapter.failure(e);
                    }
                    continuation.resumeWith(adapted);
                }

                @Override
                public void onFailure(Call call, IOException e) {
                    continuation.resumeWith(adapter.failure(e));
                }
            });
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                try {
                    continuation.resumeWith(adapt(answer, response));
                } catch (Exception e) {
                    continuation.resumeWith(ResultKt.createFailure(e));
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                continuation.resumeWith(ResultKt.createFailure(e));
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private Object adapt(Type answer, Response response) throws IOException {
        boolean whole = answer instanceof ParameterizedType && ((ParameterizedType) answer).getRawType() == S_2.class;
        Type bodyType = whole ? ((ParameterizedType) answer).getActualTypeArguments()[0] : answer;
        if (!response.isSuccessful()) {
            if (whole) {
                return new S_2(response, null, new C_2(response.body()));
            }
            throw new IOException("HTTP " + response.code() + " " + response.message());
        }
        Object body = bodyType == C_2.class ? new C_2(response.body()) : converter().read(bodyType, response.body());
        return whole ? new S_2(response, body, null) : body;
    }

    private l_2 adapter(Type answer) {
        for (Object factory : adapters) {
            if (factory instanceof l_2 && ((l_2) factory).handles(answer)) {
                return (l_2) factory;
            }
        }
        return null;
    }

    private a_2 converter() {
        return (a_2) converters.get(0);
    }
}
