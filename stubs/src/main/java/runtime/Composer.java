// Stand-in for androidx.compose.runtime.Composer under the name the merged restart lambdas give it;
// x0.n_2 is the composer.
package runtime;

public interface Composer {
    /** consume: the current value of a composition local. */
    Object consume(Object local);

    /** startReplaceableGroup */
    void startReplaceableGroup(int key);

    /** endReplaceableGroup (endNode false) or endNode (true). */
    void end(boolean endNode);
}
