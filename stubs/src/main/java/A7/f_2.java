// Stand-in for Hilt's HiltViewModelFactory under its minified name: a view model whose class is among the
// keys is made by the view-model component's provider (a new component for each, with a SavedStateHandle
// of the owner's default arguments); any other class goes to the delegate factory.
package A7;

import android.os.Bundle;

import dagger.internal.Provider;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

import extras.ModelExtras;

public final class f_2 implements b0_2 {
    private final Map hiltViewModelKeys;
    private final b0_2 delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public f_2(Map hiltViewModelKeys, b0_2 delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public ViewModel create(Class<?> modelClass) {
        return create(modelClass, D2.a_2.b);
    }

    @Override
    public ViewModel create(Class<?> modelClass, ModelExtras extras) {
        if (!hiltViewModelKeys.containsKey(modelClass)) {
            return delegateFactory.create(modelClass, extras);
        }
        h_2 lifecycle = new h_2();
        Object component = viewModelComponentBuilder.savedStateHandle(savedStateHandle(extras)).viewModelLifecycle(lifecycle).build();
        Provider provider = (Provider) ((e_2) m7.a_2.J(e_2.class, component)).getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        ViewModel viewModel = (ViewModel) provider.get();
        viewModel.addCloseable(lifecycle);
        return viewModel;
    }

    /** createSavedStateHandle(extras): the owner's default arguments, by key. */
    private static androidx.lifecycle.Q_2 savedStateHandle(ModelExtras extras) {
        Map<String, Object> values = new LinkedHashMap<>();
        Object arguments = extras == null ? null : extras.get(D2.b_2.DEFAULT_ARGS);
        if (arguments instanceof Bundle) {
            for (String key : ((Bundle) arguments).keySet()) {
                values.put(key, ((Bundle) arguments).get(key));
            }
        }
        return new androidx.lifecycle.Q_2(values);
    }
}
