// Stand-in for Hilt's GeneratedComponentManager under its minified name: c is generatedComponent.
package D7;

public interface b_2 {
    Object c();
}
