// Stand-in for Firebase Analytics' event/user-property front end (ScionFrontend) under the name the code gives it: it writes each event and property to the service log on the worker.
package app.event;

import android.os.Bundle;

public final class EventDispatcher {
    public final SerialService service;
    public final SerialService vendor;

    public EventDispatcher(SerialService service) {
        this.service = service;
        this.vendor = service;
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

    /** Logs the event on the worker; deferred, realtime and privileged events are logged alike. */
    public void dispatchEvent(String name, String origin, long timestamp, Bundle params, boolean isRealtime, boolean isDeferred, boolean isPrivileged) {
        logEventInternal(origin, name, params, true, !isDeferred, timestamp);
    }
}
