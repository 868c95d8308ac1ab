package com.bravonor;

import z8.A_2;
import z8.p_2;

// Adds no-cache headers to every request before passing it on
public final class NoCacheInterceptor implements p_2 {

    @Override
    public final A_2 a(E8.g_2 chain) {
        C2.b_2 converterForAddingHeaders = chain.e.a();
        converterForAddingHeaders.y("Cache-Control", "no-cache");
        converterForAddingHeaders.y("Pragma", "no-cache");

        return chain.b(converterForAddingHeaders.h());
    }
}
