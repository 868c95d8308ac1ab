// Stand-in for kotlin.jvm.functions.Function2 under its minified name; invoke and e() are one call.
package V7;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
