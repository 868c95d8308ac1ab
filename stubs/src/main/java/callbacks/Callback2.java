// Stand-in for kotlin.jvm.functions.Function2 under the name the navigation lambdas give it; V7.e_2 is
// the same function type (e is invoke).
package callbacks;

public interface Callback2 extends V7.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
