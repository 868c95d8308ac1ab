// Stand-in for Compose UI's Canvas under its minified name.
package Q0;

public interface n_2 {
    /** translate */
    void i(float dx, float dy);
}
