// Stand-in for Compose's ProvidableCompositionLocal: a key with a default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> {
    private final Function0<T> defaultFactory;

    public ProvidableCompositionLocal(Function0<T> defaultFactory) {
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
