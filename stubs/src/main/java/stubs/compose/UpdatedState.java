// Part of the Compose stand-in runtime: the holder of rememberUpdatedState, set on each pass of its
// composable; effects and callbacks started earlier read the latest value from it.
package stubs.compose;

import androidx.compose.runtime.State;

public final class UpdatedState implements State {
    public volatile Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
