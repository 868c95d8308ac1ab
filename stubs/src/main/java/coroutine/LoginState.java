// Stand-in for the static field R8 left read before CoroutineDispatcher.Key in coil3's
// ForwardingCoroutineContext (a class-initialisation read); its value is not used.
package coroutine;

public final class LoginState {
    public static int state;

    private LoginState() {
    }
}
