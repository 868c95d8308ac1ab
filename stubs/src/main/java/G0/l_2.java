// Stand-in for Compose's SaveableStateRegistry under its minified name.
package G0;

public interface l_2 {
}
