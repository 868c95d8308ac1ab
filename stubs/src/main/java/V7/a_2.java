// Stand-in for kotlin.jvm.functions.Function0 under its minified name; invoke and a() are one call.
package V7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
