// Stand-in for Compose UI's OffsetMapping under its minified name.
package y1;

public interface p_2 {
}
