/*
 * Holds a fixed boolean as a Compose State; getValue returns it boxed, and nothing changes it
 * after construction.
 */
package app.dispatch;

import androidx.compose.runtime.State;

public final class BooleanState implements State {

    public final boolean value;

    public BooleanState(boolean initialValue) {
        this.value = initialValue;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
