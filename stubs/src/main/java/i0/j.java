// Stand-in for Compose foundation's Arrangement object under its minified name: a is Start/Top.
package i0;

public final class j implements b_2 {
    public static final j a = new j();

    private j() {
    }
}
