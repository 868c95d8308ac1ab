// Stand-in for androidx.lifecycle.ViewModel under its real name: the same class as its minified name
// Z_2, which it extends, so a view model declared either way is kept and cleared by the same store.
package androidx.lifecycle;

public abstract class ViewModel extends Z_2 {
    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}
