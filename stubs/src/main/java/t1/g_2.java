// Stand-in for a Compose UI text value class under its minified name.
package t1;

public final class g_2 {
}
