// Stand-in for library lambdas that R8 merged under one minified name; kind 6 is a lazy list's
// contentType for a list of items, null as items() gives by default; kind 4 is the same for the installment list.
package J1;

import java.util.List;

public final class g_2 implements V7.c_2 {
    private final int kind;
    private final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object index) {
        if (kind == 6 || kind == 4) {
            ((List) captured).get(((Number) index).intValue());
            return null;
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
