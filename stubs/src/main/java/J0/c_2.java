// Stand-in for Compose UI's Alignment companion under its minified name.
package J0;

public final class c_2 {
    /** TopStart */
    public static final j V = new j(-1f, -1f);
    /** Center */
    public static final j Z = new j(0f, 0f);
    /** CenterEnd */
    public static final j a0 = new j(1f, 0f);
    /** BottomCenter */
    public static final j c0 = new j(0f, 1f);
    /** Top */
    public static final i e0 = new i(-1f);
    /** CenterVertically */
    public static final i f0 = new i(0f);
    /** Start */
    public static final h_2 h0 = new h_2(-1f);
    /** CenterHorizontally */
    public static final h_2 i0 = new h_2(0f);

    private c_2() {
    }
}
