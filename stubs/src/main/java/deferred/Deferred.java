// Stand-in for a value computed later, under the name the payment code gives it.
package deferred;

public interface Deferred {
    Object compute() throws Exception;
}
