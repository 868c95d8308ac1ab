// Stand-in for Compose UI's ComposeUiNode companion under its minified name: the node constructor and setters.
package i1;

public final class i {
    public static final A_2 b = new A_2();
    public static final h_2 c = new h_2("modifier");
    public static final h_2 d = new h_2("locals");
    public static final h_2 e = new h_2("measurePolicy");
    public static final h_2 f = new h_2("compositeKeyHash");
}
