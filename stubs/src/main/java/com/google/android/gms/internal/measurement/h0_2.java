// Stand-in for the Firebase Analytics event-listener wrapper (the binder stub around an OnEventListener) under its minified name.
package com.google.android.gms.internal.measurement;

import measurement.MeasurementListener;

public final class h0_2 {
    public final MeasurementListener listener;

    public h0_2(MeasurementListener listener) {
        this.listener = listener;
    }
}
