// Stand-in for Hilt's ViewModelComponentBuilder (minified name not known): a view-model component for one
// view model, with its SavedStateHandle and lifecycle.
package A7;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.Q_2 handle);

    ViewModelComponentBuilder viewModelLifecycle(h_2 lifecycle);

    Object build();
}
