// Stand-in for Firebase Analytics' log by channel under the name the code gives it: info, warn and error
// write to logcat under "FA" like the service's log, whose warning channel warn is.
package app.event;

import android.util.Log;

public final class Logger2 {
    public final ServiceLog.Channel info = new ServiceLog.Channel(Log.INFO);
    public final ServiceLog.Channel warn;
    public final ServiceLog.Channel error = new ServiceLog.Channel(Log.ERROR);

    public Logger2(ServiceLog log) {
        this.warn = log.warn;
    }
}
