// Stand-in for a camera event dispatcher under the name the payment code gives it.
package camera;

public interface Dispatcher {
    void dispatch(Event event);
}
