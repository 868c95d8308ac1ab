// Stand-in for a library composition local under its minified name (unidentified; ProvidedValueFactory kind
// 23 reads it only to initialise the class).
package f3;

public final class a_2 {
    public static final x0.P0_2<Object> a = new x0.P0_2<>(() -> null);

    private a_2() {
    }
}
