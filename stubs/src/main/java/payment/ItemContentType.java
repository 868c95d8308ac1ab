// Stand-in for a Compose foundation lambda under the name the payment list gives it: kind 0 is a lazy list's contentType
// for a list of items, null as items() gives by default.
package payment;

import java.util.List;

public final class ItemContentType implements V7.c_2 {
    private final int kind;
    private final Object captured;

    public ItemContentType(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object index) {
        if (kind == 0) {
            ((List) captured).get(((Number) index).intValue());
            return null;
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
