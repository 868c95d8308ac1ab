// Stand-in for Compose UI's Density under its minified name.
package F1;

public interface c_2 {
}
