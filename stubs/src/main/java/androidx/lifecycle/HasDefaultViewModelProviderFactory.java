// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its readable name; k_2 is the
// same under its minified name.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    D2.c_2 getDefaultViewModelCreationExtras();

    /** getDefaultViewModelCreationExtras under its minified name */
    default D2.c_2 g() {
        return getDefaultViewModelCreationExtras();
    }
}
