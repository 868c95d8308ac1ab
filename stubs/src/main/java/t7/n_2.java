// Stand-in for the AMQP client's Channel under its minified name: only whether it is open.
package t7;

public interface n_2 {
    boolean isOpen();
}
