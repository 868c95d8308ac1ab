// Stand-in for Hilt's provider type under its minified name: a dagger Provider.
package E7;

public interface c_2 extends dagger.internal.Provider<Object> {
}
