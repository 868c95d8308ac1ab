// Stand-in for a library class under its minified name that maps an id to a value.
package C0;

public interface l_2 {
    Object b(int id);
}
