// Stand-in for Retrofit's Callback under its minified name: e onResponse, n onFailure.
package R8;

public interface h_2 {
    void e(o_2 call, S_2 response);

    void n(o_2 call, Throwable failure);
}
