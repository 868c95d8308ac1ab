// Stand-in for Compose UI's ImageVector under its minified name.
package W0;

public final class f_2 {
}
