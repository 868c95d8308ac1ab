// Stand-in for Hilt's GeneratedComponentManager under its minified name.
package D7;

public interface b_2 {
    Object generatedComponent();
}
