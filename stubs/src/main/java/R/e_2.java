// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under its minified name: the owner's
// own default factory (the Hilt factory of a Hilt activity or back-stack entry), or null.
package R;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.f0_2;

public final class e_2 {
    private e_2() {
    }

    public static A7.f_2 f(f0_2 owner, Composer composer) {
        b0_2 factory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        return factory instanceof A7.f_2 ? (A7.f_2) factory : null;
    }

    /** The same, for an owner under its readable name. */
    public static A7.f_2 f(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return owner instanceof f0_2 ? f((f0_2) owner, composer) : null;
    }
}
