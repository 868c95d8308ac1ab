// Stand-in for ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner, which the minified build merged under
// this name: d/h get and set a view's lifecycle owner, e/i its view-model store owner (found on the view
// or the nearest parent that has one).
package androidx.lifecycle;

public final class U_2 {
    private U_2() {
    }

    private static final java.util.Map<android.view.View, Object> LIFECYCLE_OWNERS = new java.util.WeakHashMap<>();
    private static final java.util.Map<android.view.View, Object> VIEW_MODEL_STORE_OWNERS = new java.util.WeakHashMap<>();

    private static Object find(java.util.Map<android.view.View, Object> owners, android.view.View view) {
        for (Object current = view; current instanceof android.view.View; current = ((android.view.View) current).getParent()) {
            Object owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner d(android.view.View view) {
        return (LifecycleOwner) find(LIFECYCLE_OWNERS, view);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static f0_2 e(android.view.View view) {
        return (f0_2) find(VIEW_MODEL_STORE_OWNERS, view);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void h(android.view.View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void i(android.view.View view, f0_2 owner) {
        VIEW_MODEL_STORE_OWNERS.put(view, owner);
    }
}
