// Stand-in for something released after a runnable, under the name the payment code gives it.
package release;

public interface Releaser {
    void release();
}
