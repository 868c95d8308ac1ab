// Stand-in for Compose foundation's RowScope under its minified name.
package i0;

public interface V_2 {
}
