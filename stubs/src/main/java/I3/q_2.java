// Stand-in for a library holder of a static value under its minified name (unidentified; ProvidedValueFactory
// kind 11 reads it only to initialise the class).
package I3;

public final class q_2 {
    public static final b0.N_2 a = new b0.N_2();

    private q_2() {
    }
}
