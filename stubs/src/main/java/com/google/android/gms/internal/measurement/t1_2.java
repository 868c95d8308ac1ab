// Stand-in for the R8-merged holder t1_2: here its b() is Compose UI's Font(resId, weight).
package com.google.android.gms.internal.measurement;

import app.flow.runner.FontWeight;
import app.flow.runner.IconEntry;

public final class t1_2 {
    private t1_2() {
    }

    /** Font(resId, weight) */
    public static IconEntry b(int resId, FontWeight weight) {
        return new IconEntry(resId, weight);
    }
}
