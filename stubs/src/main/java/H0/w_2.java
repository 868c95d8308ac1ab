// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under its minified name: a is the
// onChanged callback, g the set of invalidated scopes.
package H0;

import androidx.collection.MutableScatterSet;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    public final Function1<Object, Object> a;
    public final MutableScatterSet g = new MutableScatterSet();

    public w_2(Function1<Object, Object> a) {
        this.a = a;
    }
}
