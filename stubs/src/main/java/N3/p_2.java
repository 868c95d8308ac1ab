// Stand-in for a library composition local under its minified name (unidentified; ProvidedValueFactory kind
// 15 reads it only to initialise the class).
package N3;

public final class p_2 {
    public static final x0.P0_2<Object> a = new x0.P0_2<>(() -> null);

    private p_2() {
    }
}
