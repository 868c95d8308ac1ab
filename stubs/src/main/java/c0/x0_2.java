// Stand-in for Compose animation-core's Transition under its minified name: l is its total duration in
// nanoseconds, as a state.
package c0;

public final class x0_2 {
    public final x0.d0_2 l = new x0.d0_2(0L);
}
