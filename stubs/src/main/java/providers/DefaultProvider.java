// Stand-in for Compose's composition-local default factories (ProvidedValueFactory) under the name the
// app's locals give them: the kind picks the local whose default it gives; kind 1 is
// LocalViewModelStoreOwner's, which has no default owner (null).
package providers;

import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements Function0<Object> {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            return null;
        }
        throw new IllegalStateException("CompositionLocal not present");
    }
}
