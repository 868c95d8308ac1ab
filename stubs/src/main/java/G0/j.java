// Stand-in for the R8-merged lambda class under its minified name; X makes a new SaveableStateHolder
// with nothing saved (rememberSaveableStateHolder's init).
package G0;

import java.util.LinkedHashMap;

public final class j implements V7.a_2 {
    public static final j X = new j();

    private j() {
    }

    @Override
    public Object a() {
        return new i(new LinkedHashMap<>());
    }
}
