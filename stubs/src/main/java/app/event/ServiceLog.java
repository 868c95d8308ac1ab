// Stand-in for Firebase Analytics' log (its verbose and warning channels) under the name the code gives it; writes to logcat under "FA".
// A channel's log, logMessage and logValue are print and printValue under the names other callers give them.
package app.event;

import android.util.Log;

public final class ServiceLog {
    public final Channel verbose = new Channel(Log.VERBOSE);
    public final Channel warn = new Channel(Log.WARN);

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void print(String message) {
            Log.println(priority, "FA", message);
        }

        public void printValue(Object value, String message) {
            print(message + ": " + value);
        }

        public void log(String message) {
            print(message);
        }

        public void logMessage(String message) {
            print(message);
        }

        public void logValue(Object value, String message) {
            printValue(value, message);
        }
    }
}
