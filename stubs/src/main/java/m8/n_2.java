// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its minified name: a is Dispatchers.Main.
package m8;

public final class n_2 {
    public static final i8.d_2 a = new i8.d_2();

    private n_2() {
    }
}
