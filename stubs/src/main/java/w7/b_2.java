// Stand-in for the AMQP client's exception type that carries a clone of itself (t7.o_2) under its minified name.
package w7;

public interface b_2 {
}
