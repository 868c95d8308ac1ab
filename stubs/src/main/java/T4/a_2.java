// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under its
// minified name: the owner's store keeps one view model per class; merged with kotlin's compareValues (g).
package T4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T u(Class<T> modelClass, f0_2 owner, b0_2 factory, D2.c_2 extras, Composer composer) {
        if (factory == null) {
            return (T) providers.ViewModelProviders.createDefault(owner, null, 2).get(modelClass);
        }
        return (T) new d0_2(owner.h(), factory, extras).get(modelClass);
    }

    /** compareValues(a, b): nulls first, then natural order. */
    public static int g(Comparable<?> first, Comparable<?> second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** The same, for an owner under its readable name. */
    public static <T extends ViewModel> T u(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, b0_2 factory, D2.c_2 extras, Composer composer) {
        return u(modelClass, (f0_2) owner, factory, extras, composer);
    }

    /** listOf(element) */
    public static java.util.List p(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
