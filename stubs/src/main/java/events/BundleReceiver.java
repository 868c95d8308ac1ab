// Stand-in for Firebase Crashlytics' AnalyticsEventReceiver under the name the code gives it.
package events;

import android.os.Bundle;

public interface BundleReceiver {
    void logAppEvent(Bundle bundle);
}
