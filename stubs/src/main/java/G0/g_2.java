// Stand-in for an R8-merged class of DisposableEffect results under its minified name. Kind 1 (DialogHost's
// onDispose for a dialog's back stack entry) takes the entry out of the list of dialogs to dispose; the
// stand-in DialogNavigator keeps no transition state to complete.
package G0;

public final class g_2 implements runtime.DisposableHandle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                ((java.util.List) third).remove(second);
                return;
            default:
                throw new IllegalStateException("G0.g_2 kind " + kind);
        }
    }
}
