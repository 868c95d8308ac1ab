// Stand-in for a Compose UI node interface under its minified name.
package i1;

public interface l_2 {
}
