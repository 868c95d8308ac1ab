// Stand-in for a library class under its minified name (in the package the renamer called app.ui.vector): k is the value it holds.
package app.ui.vector;

public final class s_2 {
    public Object k;
}
