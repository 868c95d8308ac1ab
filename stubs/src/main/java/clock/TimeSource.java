// Stand-in for Crashlytics' CurrentTimeProvider under its renamed name.
package clock;

public interface TimeSource {
    long currentTimeMillis();
}
