// Stand-in for Compose foundation's ColumnScope under its minified name.
package i0;

public interface u_2 {
}
