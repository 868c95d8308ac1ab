// Stand-in for a Compose foundation CompositionLocal under its minified name (the package the renamer
// called app.waitstate): a provides an app.waitstate.n_2, null by default.
package app.waitstate;

public final class s0_2 {
    public static final x0.P0_2<n_2> a = new x0.P0_2<>(() -> null);

    private s0_2() {
    }
}
