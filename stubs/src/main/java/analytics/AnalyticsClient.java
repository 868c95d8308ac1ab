// Stand-in for Firebase's AnalyticsConnectorImpl under the name the code gives it; hands each event to the measurement event dispatcher.
package analytics;

import android.os.Bundle;

import app.event.EventDispatcher;

public class AnalyticsClient implements AnalyticsApi {
    private final EventDispatcher dispatcher;

    public AnalyticsClient(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void logEvent(String origin, String name, Bundle params) {
        dispatcher.logEventInternal(origin, name, params, true, true, System.currentTimeMillis());
    }
}
