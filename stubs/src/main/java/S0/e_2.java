// Stand-in for Compose UI's DrawStyle under its minified name.
package S0;

public abstract class e_2 {
}
