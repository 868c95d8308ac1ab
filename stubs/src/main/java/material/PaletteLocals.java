// Stand-in for material3's LocalColorScheme under the name the payment code gives it (u0.H_2.a).
package material;

public final class PaletteLocals {
    public static final runtime.LocalKey LOCAL_PALETTE = u0.H_2.a;

    private PaletteLocals() {
    }
}
