// Stand-in for Hilt's GeneratedComponent marker under its minified name.
package D7;

public interface a_2 {
}
