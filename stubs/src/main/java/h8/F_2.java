// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a is Default.
package h8;

public final class F_2 {
    public static final o8.e_2 a = new o8.e_2();

    private F_2() {
    }
}
