// Stand-in for Compose foundation's LazyListInterval under its minified name: key and contentType by
// index, and the item content (a composable lambda of the item scope and index).
package X5;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final Function1 key;
    public final Function1 type;
    public final F0.f_2 item;

    public a_2(Function1 key, Function1 type, F0.f_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
