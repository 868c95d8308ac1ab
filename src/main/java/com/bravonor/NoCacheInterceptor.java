package com.bravonor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

// Adds no-cache headers to every request before passing it on

public final class NoCacheInterceptor implements Interceptor {

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder converterForAddingHeaders = chain.request().newBuilder();
        converterForAddingHeaders.header("Cache-Control", "no-cache");
        converterForAddingHeaders.header("Pragma", "no-cache");

        return chain.proceed(converterForAddingHeaders.build());
    }
}
