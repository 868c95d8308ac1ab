// Stand-in for Firebase Analytics' event/user-property front end (ScionFrontend) under the name the code gives it: it writes each event and property to the service log on the worker.
// Events logged while a trigger registration is under way wait for flushPending; setEnabled turns measurement on or off.
package app.event;

import android.os.Bundle;

public final class EventDispatcher {
    public final SerialService service;
    public final SerialService vendor;
    public final SerialService payload;
    /** A trigger registration is under way; registrationState is 1 once one succeeded. */
    public boolean registering;
    public int registrationState;
    public app.AppContext eventInterceptor;
    private volatile Boolean enabled;
    private final java.util.List<Runnable> pending = new java.util.ArrayList<>();

    public EventDispatcher(SerialService service) {
        this.service = service;
        this.vendor = service;
        this.payload = service;
    }

    public void setProperty(long timestamp, Object value, String origin, String name) {
        service.queue.offer(() -> service.log.verbose.printValue(value, "Setting user property (" + origin + ") " + name + " at " + timestamp));
    }

    public void logScopedEvent(long timestamp, Bundle params, String origin, String name) {
        logEventInternal(origin, name, params, true, true, timestamp);
    }

    public void logEventInternal(String origin, String name, Bundle params, boolean interceptable, boolean notifyListeners, long timestamp) {
        service.queue.offer(() -> service.log.verbose.printValue(params, "Logging event (" + origin + ") " + name + " at " + timestamp));
    }

    /** Logs the event on the worker (after flushPending while a registration is under way); deferred, realtime and privileged events are logged alike. */
    public void dispatchEvent(String name, String origin, long timestamp, Bundle params, boolean isRealtime, boolean isDeferred, boolean isPrivileged) {
        synchronized (pending) {
            if (registering) {
                pending.add(() -> logEventInternal(origin, name, params, true, !isDeferred, timestamp));
                return;
            }
        }
        logEventInternal(origin, name, params, true, !isDeferred, timestamp);
    }

    public void ensureInitialized() {
        SerialService.checkInitialized(service);
    }

    public void ensureActive() {
        if (Boolean.FALSE.equals(enabled)) {
            throw new IllegalStateException("Measurement is disabled");
        }
    }

    /** Runs what waited for the registration. */
    public void flushPending() {
        java.util.List<Runnable> waiting;
        synchronized (pending) {
            waiting = new java.util.ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : waiting) {
            service.queue.offer(task);
        }
    }

    public void setEnabled(Boolean enabled, boolean persist) {
        this.enabled = enabled;
        if (persist && enabled != null) {
            service.prefs.measurementEnabled.set(enabled);
        }
    }
}
