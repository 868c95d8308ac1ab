// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name (a bound function
// reference such as navController::navigateUp); V is the bound receiver.
package W7;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements lang.FunctionReference {
    public final Object V;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.V = receiver;
    }
}
