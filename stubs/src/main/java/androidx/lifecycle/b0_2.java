// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name: creates a view model of a class, with the creation extras or without.
package androidx.lifecycle;

import extras.ModelExtras;

public interface b0_2 {
    default ViewModel create(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel create(Class<?> modelClass, ModelExtras extras) {
        return create(modelClass);
    }
}
