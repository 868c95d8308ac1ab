// Stand-in for Firebase Analytics' calls to the measurement service under the name the code gives it: kind 9
// hands the app's metadata (record) to the callback as a Bundle.
package service;

import android.os.Bundle;

import analytics.ServiceConnection;

import app.event.UserEventRecord;

import com.google.android.gms.internal.measurement.L_2;

public final class ServiceRunnable implements Runnable {
    public final ServiceConnection connection;
    public final UserEventRecord record;
    public final L_2 callback;
    public final int kind;
    public final boolean flag;

    public ServiceRunnable(ServiceConnection connection, UserEventRecord record, L_2 callback, int kind, boolean flag) {
        this.connection = connection;
        this.record = record;
        this.callback = callback;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        Bundle bundle = new Bundle();
        bundle.putString("app_id", record.packageName);
        bundle.putBoolean("measurement_enabled", record.isActive);
        callback.a(bundle);
        connection.markServiceUsed();
    }
}
