// Stand-in for a Compose foundation holder under its minified name: the state a hover/press detector's callbacks share.
package Q;

public final class i {
    public Object value;
}
