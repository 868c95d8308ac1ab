// Stand-in for the AMQP client's SensibleClone under its minified name: a is sensibleClone.
package t7;

public interface o_2 {
    Throwable a();
}
