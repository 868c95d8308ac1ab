// Stand-in for androidx.lifecycle.ViewModelProvider under its minified name: the store's view model of a class, made by the factory (with the extras) when the store has none.
package androidx.lifecycle;

import checks.TypeRef;

import extras.ModelExtras;

public class d0_2 {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final e0_2 store;
    private final b0_2 factory;
    private final ModelExtras extras;

    public d0_2(e0_2 store, b0_2 factory, ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(KClass) */
    public final ViewModel a(TypeRef modelClass) {
        return get(modelClass.getJavaClass());
    }

    public final ViewModel get(Class<?> modelClass) {
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + canonicalName, modelClass);
    }

    public final ViewModel get(String key, Class<?> modelClass) {
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
