// Stand-in for Compose UI's ModifierLocal under its minified name.
package h1;

public final class g_2 {
}
