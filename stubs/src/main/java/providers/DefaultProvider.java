// Stand-in for Compose's composition-local default factories (ProvidedValueFactory) under the name the
// app's locals give them: the index picks the local whose default it gives, as in the app's
// app.flow.coroutine.ProvidedValueFactory (1 is LocalViewModelStoreOwner's, no owner: null).
package providers;

import app.flow.coroutine.ProvidedValueFactory;

import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements Function0<Object> {
    public final int index;

    public DefaultProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new ProvidedValueFactory(this.index).invoke();
    }
}
