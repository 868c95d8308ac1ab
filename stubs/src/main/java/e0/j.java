// Stand-in for Compose foundation's ContextMenuState.Status.Closed under its minified name.
package e0;

public final class j {
    public static final j a = new j();

    private j() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
