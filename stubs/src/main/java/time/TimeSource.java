// Stand-in for Firebase's Clock (DefaultClock) under the name the code gives it; the callers read the system clocks themselves.
package time;

public final class TimeSource {
}
