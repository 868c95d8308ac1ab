// Stand-in for Compose UI's VisualTransformation under its minified name.
package y1;

public interface F_2 {
}
