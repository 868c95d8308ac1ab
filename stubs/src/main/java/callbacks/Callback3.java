// Stand-in for kotlin.jvm.functions.Function3 under the name the navigation lambdas give it; V7.f_2 is
// the same function type (d is invoke).
package callbacks;

public interface Callback3 extends V7.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
