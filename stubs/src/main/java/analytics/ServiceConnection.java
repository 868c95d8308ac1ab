// Stand-in for Firebase Analytics' connection to the measurement service under the name the code gives it
// (app.event.MeasurementServiceClient under its other name): remoteService is the bound service (none here),
// runOnService queues a call for the worker, buildEventRecord the app's metadata, and a lost connection
// reconnects later (retryExecutor) or gives up.
package analytics;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

import app.event.MeasurementServiceClient;
import app.event.SerialService;
import app.event.UserEventRecord;

public class ServiceConnection extends MeasurementServiceClient {
    public final Object payload;
    public volatile ScreenService remoteService;
    public ScheduledExecutorService retryExecutor;
    private volatile long lastUsed;

    public ServiceConnection(SerialService service) {
        super(service);
        this.payload = service;
    }

    public void ensureInitialized() {
        SerialService.checkInitialized(payload);
    }

    public void ensureActive() {
        if (!((SerialService) payload).isEnabled()) {
            throw new IllegalStateException("Measurement is disabled");
        }
    }

    /** The app's metadata as the service records it. */
    public UserEventRecord buildEventRecord(boolean forUpload) {
        Context context = ((SerialService) payload).context;
        long now = System.currentTimeMillis();
        return new UserEventRecord(context.getPackageName(), null, "1.0", 0L, null, now, now, null, ((SerialService) payload).isEnabled(), !forUpload,
                null, 0L, 0, false, true, null, null, now, null, null, null, null, null, false, now, 0, null, 0, now, null, null, now, 0);
    }

    public void runOnService(Runnable call) {
        ((SerialService) payload).taskQueue.offer(call);
    }

    public void markServiceUsed() {
        lastUsed = System.currentTimeMillis();
    }

    public long lastUsed() {
        return lastUsed;
    }

    public void onConnectionLost() {
        remoteService = null;
        disconnect();
    }

    public void reconnect() {
        connect();
    }

    public static void onServiceDisconnected(ServiceConnection connection, ComponentName name) {
        connection.remoteService = null;
        connection.disconnect();
    }
}
