// Stand-in for Compose UI's SemanticsNode under its minified name: c is its layout node, g its id.
package q1;

public final class m_2 {
    public final i1.H_2 c;
    public final int g;

    public m_2(i1.H_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
