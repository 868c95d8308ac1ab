// Stand-in for a Compose foundation class under its minified name.
package o0;

public abstract class b0_2 {
    public abstract Object d();
}
