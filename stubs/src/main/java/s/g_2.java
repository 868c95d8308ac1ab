// Stand-in for Camera2's RequestMonitor request listener under its minified name.
package s;

public final class g_2 {
}
