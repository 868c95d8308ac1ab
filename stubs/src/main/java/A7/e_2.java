// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its minified name: the
// view-model component's providers of the @HiltViewModel classes, by class name.
package A7;

import java.util.Map;

public interface e_2 {
    Map getHiltViewModelMap();
}
