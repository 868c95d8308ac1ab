// Stand-in for material3's ColorScheme under the name the payment code gives it: u0.F_2 is one; accent is its primary.
package material;

public abstract class Palette {
    public final long accent;

    protected Palette(long accent) {
        this.accent = accent;
    }
}
