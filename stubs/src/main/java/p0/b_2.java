// Stand-in for a Compose foundation pointer-input delegate under its minified name (the node a gesture listener reports to).
package p0;

public abstract class b_2 {
}
