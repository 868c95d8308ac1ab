// Stand-in for Guava's FutureCallback under its minified name.
package O5;

public interface b_2 {
}
