// Stand-in for Firebase's AnalyticsConnector interface under the name the code gives it.
package analytics;

import android.os.Bundle;

public interface AnalyticsApi {
    void logEvent(String origin, String name, Bundle params);
}
