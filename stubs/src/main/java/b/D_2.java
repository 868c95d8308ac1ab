// Stand-in for androidx.activity's SystemBarStyle under its minified name: the bar's colour in light (a)
// and dark (b) mode, and how dark mode is told (c).
package b;

public final class D_2 {
    public final int a;
    public final int b;
    public final V7.c_2 c;

    public D_2(int lightScrim, int darkScrim, V7.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    public final int color(boolean dark) {
        return dark ? b : a;
    }
}
