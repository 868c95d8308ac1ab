// Stand-in for kotlinx.coroutines' CoroutineScope functions under their minified name; each hands on to the real one.
package h8;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 {
    private w_2() {
    }

    /** cancel(scope, cause) */
    public static void g(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
