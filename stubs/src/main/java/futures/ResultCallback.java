// Stand-in for Guava's FutureCallback under its renamed name.
package futures;

public interface ResultCallback<V> {
    void onResult(V result);

    void onFailure(Throwable t);
}
