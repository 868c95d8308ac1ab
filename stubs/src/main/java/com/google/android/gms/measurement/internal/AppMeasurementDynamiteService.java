// Stand-in for Firebase Analytics' AppMeasurementDynamiteService under its name: a is the measurement service
// it fronts.
package com.google.android.gms.measurement.internal;

import app.event.SerialService;

public final class AppMeasurementDynamiteService {
    public final SerialService a;

    public AppMeasurementDynamiteService(SerialService service) {
        this.a = service;
    }
}
