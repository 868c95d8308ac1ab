// Stand-in for okhttp3.MediaType.get under its minified name.
package com.google.android.gms.internal.measurement;

import z8.q_2;

public final class C1_2 {
    private C1_2() {
    }

    public static q_2 k(String mediaType) {
        return new q_2(okhttp3.MediaType.get(mediaType));
    }
}
