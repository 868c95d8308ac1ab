// Stand-in for a merged minified class (a gms name, not gms code): a is the app's last payment
// client reference, which the pre-request sets and the commit reads as the order number.
package com.google.android.gms.internal.measurement;

public final class W1_2 {
    private W1_2() {
    }

    /** The client reference ("RO-<ms>") of the last pre-request; null before the first one. */
    public static String a;
}
