// Stand-in for the Firebase Analytics SDK client's deferred call under the name the code gives it; kind 9 logs the event through the connector's bound service.
package app.content.compat;

import android.os.Bundle;

import app.event.EventDispatcher;
import app.event.SerialService;
import app.event.ServiceConnector;

public final class DeferredCall {
    public final Object source;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final int kind;
    public final boolean flag;

    public DeferredCall(Object source, String origin, String name, Bundle params, int kind, boolean flag) {
        this.source = source;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.kind = kind;
        this.flag = flag;
    }

    /** Runs on the connector's worker. Without a bound service the call is dropped. */
    public void runOn(ServiceConnector connector) {
        if (kind != 9) {
            throw new UnsupportedOperationException("DeferredCall kind " + kind);
        }
        SerialService service = connector.boundService;
        if (service == null) {
            return;
        }
        EventDispatcher dispatcher = service.dispatcher;
        SerialService.checkDispatcher(dispatcher);
        dispatcher.logEventInternal(origin, name, params, true, true, System.currentTimeMillis());
    }
}
