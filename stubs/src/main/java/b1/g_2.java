// Stand-in for a Compose UI pointer-input node under its minified name.
package b1;

public abstract class g_2 {
    public abstract Object F0();
}
