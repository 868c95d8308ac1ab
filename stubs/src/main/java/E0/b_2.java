// Stand-in for Compose runtime's immutable-collections EndOfChain under its minified name: a marks the
// ends of a persistent ordered set's chain.
package E0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
