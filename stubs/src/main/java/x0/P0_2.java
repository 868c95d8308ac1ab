// Stand-in for Compose's ProvidableCompositionLocal under its minified name: a key with a default. y_2 is its other name.
package x0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class P0_2<T> implements y_2, runtime.LocalKey {
    private final Function0<T> defaultFactory;

    public P0_2(Function0<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory.invoke();
    }

    /** The value that the running composition provides, or the default. */
    public T getCurrent() {
        return (T) Composer.current().consume(this);
    }
}
