// Stand-in for a library composition local's default value under its minified name (unidentified;
// ProvidedValueFactory answers it as one default).
package N3;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
