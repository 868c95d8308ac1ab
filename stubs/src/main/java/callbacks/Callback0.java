// Stand-in for kotlin.jvm.functions.Function0 under the name the navigation lambdas give it; V7.a_2 is
// the same function type (a is invoke).
package callbacks;

public interface Callback0 extends V7.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
