// Stand-in for lifecycle-viewmodel's InitializerViewModelFactory under its minified name: a view model is
// made by the initializer registered for its class (given the creation extras).
package A7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

import app.lifecycle.extras.InitializerEntry;

import extras.ModelExtras;

public final class c_2 implements b0_2 {
    private final InitializerEntry[] initializers;

    public c_2(InitializerEntry... initializers) {
        this.initializers = initializers;
    }

    @Override
    public ViewModel create(Class<?> modelClass, ModelExtras extras) {
        for (InitializerEntry entry : initializers) {
            if (entry.clazz.getJavaClass() == modelClass) {
                return (ViewModel) entry.initializer.g(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
