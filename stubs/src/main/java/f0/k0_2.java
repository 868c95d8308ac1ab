// Stand-in for a Compose foundation class under its minified name.
package f0;

public final class k0_2 {
}
