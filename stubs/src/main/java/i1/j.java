// Stand-in for Compose UI's ComposeUiNode interface under its minified name: R is its companion.
package i1;

public final class j {
    public static final i R = new i();

    private j() {
    }
}
