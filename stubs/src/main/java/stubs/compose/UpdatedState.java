// Part of the Compose stand-in runtime: the holder of rememberUpdatedState, set on each pass of its
// composable; effects and callbacks started earlier read the latest value from it.
package stubs.compose;

public final class UpdatedState implements x0.O0_2 {
    public volatile Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
