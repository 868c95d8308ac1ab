// Stand-in for Compose's DerivedSnapshotState under its minified name: computed on every read, so a
// composition that reads it reads the states it is computed from.
package x0;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class B implements State {
    private final Function0<?> calculation;

    public B(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
