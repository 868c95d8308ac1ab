// Stand-in for Firebase Analytics' measurement service object (prefs, clock, log, event dispatcher, worker) under the name the code gives it.
// logger is its log by channel (info, warn, error), featureFlags (config) its flags, taskQueue its scheduler,
// eventDispatcher its dispatcher, getServiceConnection its connection to the measurement service;
// checkInitialized, requireComponent and requireDispatcher are the component check under other names.
package app.event;

import android.content.Context;

import event.ServiceWorkerQueue;
import time.TimeSource;

public final class SerialService {
    public final ServicePreferences prefs;
    public final TimeSource clock = new TimeSource();
    public final ServiceLog log = new ServiceLog();
    public final ServiceWorkerQueue queue = new ServiceWorkerQueue();
    public final EventDispatcher dispatcher;
    private final SessionHandler sessionHandler;
    public final Logger2 logger = new Logger2(log);
    public final analytics.FeatureFlags config = new analytics.FeatureFlags();
    public final Flags featureFlags = config;
    public final TaskQueue taskQueue = new TaskQueue(this);
    public final Context context;
    public final EventDispatcher eventDispatcher;
    private analytics.ServiceConnection serviceConnection;

    public SerialService(Context context) {
        this.prefs = new ServicePreferences(context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE));
        this.context = context;
        this.dispatcher = new EventDispatcher(this);
        this.eventDispatcher = dispatcher;
        this.sessionHandler = new SessionHandler(prefs);
    }

    public boolean isEnabled() {
        return prefs.measurementEnabled.get();
    }

    public SessionHandler sessionHandler() {
        return sessionHandler;
    }

    public static void checkPrefs(ServicePreferences prefs) {
        checkCreated(prefs);
    }

    public static void checkLog(ServiceLog log) {
        checkCreated(log);
    }

    public static void checkDispatcher(EventDispatcher dispatcher) {
        checkCreated(dispatcher);
    }

    public static void acquireReference(ServiceWorkerQueue queue) {
        checkCreated(queue);
    }

    public synchronized analytics.ServiceConnection getServiceConnection() {
        if (serviceConnection == null) {
            serviceConnection = new analytics.ServiceConnection(this);
        }
        return serviceConnection;
    }

    public static void requireComponent(Object component) {
        checkCreated(component);
    }

    public static void requireDispatcher(EventDispatcher dispatcher) {
        checkCreated(dispatcher);
    }

    public static void checkInitialized(Object component) {
        checkCreated(component);
    }

    private static void checkCreated(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Session-scoped state; reset drops the stored session id when a session times out. */
    public static final class SessionHandler {
        private final ServicePreferences prefs;

        SessionHandler(ServicePreferences prefs) {
            this.prefs = prefs;
        }

        public void reset() {
            prefs.sessionId.set(0L);
        }
    }
}
