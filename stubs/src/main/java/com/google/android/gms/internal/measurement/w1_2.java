// Stand-in for library functions that R8 merged under one minified name (a gms name, not gms code).
package com.google.android.gms.internal.measurement;

public final class w1_2 {
    private w1_2() {
    }

    /** keyOrValueNotFoundError(key): always throws. */
    public static void p(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
