// Stand-in for Compose foundation's Arrangement.spacedBy under its minified name.
package i0;

public final class g_2 implements b_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
