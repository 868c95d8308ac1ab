// Stand-in for Compose foundation's Arrangement object under its minified name: a is Start, c is Top.
package i0;

public final class j implements b_2 {
    public static final j a = new j();

    /** Top */
    public static final j c = new j();

    private j() {
    }
}
