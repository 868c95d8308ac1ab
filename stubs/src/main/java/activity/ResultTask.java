// Stand-in for a loader's pending result under the name the payment code gives it: run delivers it.
package activity;

public interface ResultTask {
    void deliver(Loader loader);
}
