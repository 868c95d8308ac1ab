// Stand-in for the Firebase Analytics SDK client's queued calls under its minified name; kind 4 registers an event listener with the measurement service.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

public final class X_2 implements Runnable {
    private final k0_2 owner;
    private final h0_2 listener;
    private final int kind;

    public X_2(k0_2 owner, h0_2 listener, int kind) {
        this.owner = owner;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new UnsupportedOperationException("X_2 kind " + kind);
        }
        k0_2.Service service = owner.h;
        if (service == null) {
            Log.w(owner.a, "Measurement service not available; event listener not registered.");
            return;
        }
        try {
            service.registerOnMeasurementEventListener(listener);
        } catch (RemoteException e) {
            Log.w(owner.a, "Failed to register event listener.", e);
        }
    }
}
