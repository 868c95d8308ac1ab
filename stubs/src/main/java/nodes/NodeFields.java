// Stand-in for Compose UI's ComposeUiNode companion under the name the payment code gives it: i1.i's constructor and setters.
package nodes;

public final class NodeFields {
    public static final NodeFactory CONSTRUCTOR = i1.i.b;
    public static final i1.h_2 SET_MODIFIER = i1.i.c;
    public static final i1.h_2 SET_LOCALS = i1.i.d;
    public static final i1.h_2 SET_MEASURE_POLICY = i1.i.e;
    public static final KeyHashSetter SET_KEY_HASH = i1.i.f;

    private NodeFields() {
    }
}
