// Stand-in for a Compose UI class under its minified name.
package N0;

public final class b_2 {
}
