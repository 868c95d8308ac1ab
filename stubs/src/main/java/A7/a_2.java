// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint marker under its minified name (the
// activity component is one).
package A7;

public interface a_2 {
}
