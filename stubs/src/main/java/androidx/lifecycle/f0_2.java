// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name: h() is getViewModelStore.
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
    e0_2 h();

    @Override
    default e0_2 getViewModelStore() {
        return h();
    }
}
