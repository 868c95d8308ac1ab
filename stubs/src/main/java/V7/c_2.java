// Stand-in for kotlin.jvm.functions.Function1 under its minified name; invoke and g() are one call.
package V7;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
