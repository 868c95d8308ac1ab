// Stand-in for the AMQP client's Connection under its minified name: only whether it is open.
package t7;

public interface f_2 {
    boolean isOpen();
}
