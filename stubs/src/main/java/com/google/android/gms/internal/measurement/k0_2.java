// Stand-in for the Firebase Analytics SDK client (AppMeasurementSdk's implementation) under its minified name: its tag, event listeners, measurement service and own thread.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class k0_2 {
    public final String a = "FA";
    public final List e = new ArrayList();
    public volatile Service h;
    private final ExecutorService thread = Executors.newSingleThreadExecutor();

    public void b(Runnable task) {
        thread.execute(task);
    }

    /** The measurement service the listeners register with. */
    public interface Service {
        void registerOnMeasurementEventListener(h0_2 listener) throws RemoteException;
    }
}
