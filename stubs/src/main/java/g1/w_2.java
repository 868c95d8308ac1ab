// Stand-in for Compose UI's SubcomposeLayout NodeState under its minified name: d is forceRecompose.
package g1;

public final class w_2 {
    public boolean d;
}
