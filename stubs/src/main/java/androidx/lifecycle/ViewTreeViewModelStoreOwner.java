// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner under its readable name: get is U_2.e.
package androidx.lifecycle;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    /** The view-model store owner set on the view or its nearest parent; null when none is. */
    public static ViewModelStoreOwner get(android.view.View view) {
        return U_2.e(view);
    }
}
