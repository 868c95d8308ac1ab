// Stand-in for Hilt's generated-component marker (singleton component) under its minified name.
package B7;

public interface c_2 {
}
