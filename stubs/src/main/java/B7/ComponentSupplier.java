// Stand-in for Hilt's ComponentSupplier (minified name not known): builds the application component.
package B7;

public interface ComponentSupplier {
    Object get();
}
