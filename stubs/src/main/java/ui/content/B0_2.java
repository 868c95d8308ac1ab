// Stand-in for a Compose foundation class under its minified name (in the package the renamer called ui.content).
package ui.content;

public final class B0_2 {
    public final f0.k0_2 a;
    public final float b;

    public B0_2(f0.k0_2 a, float b) {
        this.a = a;
        this.b = b;
    }
}
