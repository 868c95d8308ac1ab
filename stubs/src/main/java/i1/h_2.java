// Stand-in for one of Compose UI's ComposeUiNode setters under its minified name.
package i1;

public final class h_2 implements nodes.KeyHashSetter {
    public final String property;

    public h_2(String property) {
        this.property = property;
    }

    @Override
    public String toString() {
        return property;
    }
}
