// Stand-in for material3's LocalColorScheme under the name the auth screens give it (u0.H_2.a is the local).
package material;

public final class ColorSchemes {
    public static final x0.P0_2 localColorScheme = u0.H_2.a;

    private ColorSchemes() {
    }
}
