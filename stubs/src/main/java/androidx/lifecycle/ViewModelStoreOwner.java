// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its readable name; f0_2 is the same under its
// minified name.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    e0_2 getViewModelStore();
}
