// Stand-in for Firebase Analytics' log by channel under the name the code gives it: info, warn and error
// write to logcat under "FA" like the service's log, whose warning channel warn is; analytics.Logger is this
// log under its other name.
package app.event;

import android.util.Log;

public final class Logger2 extends analytics.Logger {
    public final ServiceLog.Channel info;
    public final ServiceLog.Channel warn;
    public final ServiceLog.Channel error;

    public Logger2(ServiceLog log) {
        this(new ServiceLog.Channel(Log.INFO), log.warn, new ServiceLog.Channel(Log.ERROR));
    }

    private Logger2(ServiceLog.Channel info, ServiceLog.Channel warn, ServiceLog.Channel error) {
        super(info, warn);
        this.info = info;
        this.warn = warn;
        this.error = error;
    }
}
