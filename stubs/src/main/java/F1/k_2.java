// Stand-in for a Compose UI class under its minified name that gives a packed IntOffset.
package F1;

public abstract class k_2 {
    public abstract long c();
}
