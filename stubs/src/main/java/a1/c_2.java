// Stand-in for library functions that R8 merged under one minified name.
package a1;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    /** createNavController(context) */
    public static H2.C_2 e(Context context) {
        return new H2.C_2(context);
    }

    /** enumEntries(values) */
    public static <E extends Enum<E>> N7.a_2<E> g(E[] values) {
        return new N7.a_2<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /** getType(keyEvent): 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int o(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
