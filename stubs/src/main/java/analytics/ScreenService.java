// Stand-in for Firebase Analytics' IMeasurementService (its setCurrentScreen call) under the name the code
// gives it.
package analytics;

import android.os.RemoteException;

public interface ScreenService {
    void setCurrentScreen(long screenId, String screenName, String screenClass, String packageName) throws RemoteException;
}
