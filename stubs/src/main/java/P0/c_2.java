// Stand-in for a Compose UI geometry value class under its minified name.
package P0;

public final class c_2 {
    /** left, top, right, bottom */
    public float a, b, c, d;
}
