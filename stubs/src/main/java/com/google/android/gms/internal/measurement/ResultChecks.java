// Stand-in for kotlin.ResultKt.throwOnFailure under the name the code gives it.
package com.google.android.gms.internal.measurement;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
