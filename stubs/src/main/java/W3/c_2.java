// Stand-in for a library composition local's default value under its minified name (unidentified;
// ProvidedValueFactory kind 19 answers it).
package W3;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
