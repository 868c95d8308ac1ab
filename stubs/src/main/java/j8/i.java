// Stand-in for kotlinx.coroutines' Channel interface under its minified name: T is its Factory companion.
package j8;

public interface i {
    h_2 T = h_2.a;
}
