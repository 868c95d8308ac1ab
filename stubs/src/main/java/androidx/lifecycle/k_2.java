// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name: f() is the default factory, g() the default creation extras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    b0_2 f();

    default D2.c_2 g() {
        return D2.a_2.b;
    }

    @Override
    default D2.c_2 getDefaultViewModelCreationExtras() {
        return g();
    }
}
