// Stand-in for okhttp3.Interceptor under its minified name.
package z8;

public interface p_2 {
    A_2 a(E8.g_2 chain);
}
