// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: the default view-model factory and
// creation extras of an owner.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    b0_2 getDefaultViewModelProviderFactory();

    default D2.c_2 getDefaultViewModelCreationExtras() {
        return D2.a_2.b;
    }
}
