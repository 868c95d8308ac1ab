// Stand-in for the library value type that app.events.LifecycleListener is told about (unidentified; nothing
// sends one).
package M3;

public final class j {
}
