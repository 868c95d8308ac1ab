// Stand-in for dagger's DoubleCheck under its minified name: hands on to the real one.
package E7;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 delegate) {
        Provider<Object> once = DoubleCheck.provider(delegate);
        return once::get;
    }
}
