// Stand-in for Navigation's PopUpToBuilder under its minified name: a inclusive, b saveState.
package H2;

public final class P_2 {
    public boolean a;
    public boolean b;
}
