// Stand-in for an animation-core value under its minified name that animateTo is handed (X); the stand-in
// does not animate, so it is only carried.
package c0;

public final class n0_2 {
    public static final n0_2 X = new n0_2();

    private n0_2() {
    }
}
