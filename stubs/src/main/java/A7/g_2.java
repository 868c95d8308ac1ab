// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint marker under its minified name.
package A7;

public interface g_2 {
}
