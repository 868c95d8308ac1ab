// Stand-in for Firebase Analytics' log under the name the code gives it: infoLogger and warningLogger are its
// info and warning channels (app.event.Logger2 is this log with its error channel too).
package analytics;

import app.event.ServiceLog;

public class Logger {
    public final ServiceLog.Channel infoLogger;
    public final ServiceLog.Channel warningLogger;

    public Logger(ServiceLog.Channel infoLogger, ServiceLog.Channel warningLogger) {
        this.infoLogger = infoLogger;
        this.warningLogger = warningLogger;
    }
}
