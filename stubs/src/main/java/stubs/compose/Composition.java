// Part of the Compose stand-in runtime: one composition. It runs its content on the main looper with
// one composer, keeps the remembered values by group position between passes, records what the screen
// shows as a tree of UiNode, and composes again, whole, after a state that it read is written.
package stubs.compose;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    public final Function2<Object, Object, ?> content;
    public final Map<Object, Object> locals;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Composer composer = new Composer(this);
    private UiNode tree = new UiNode("Root");
    private boolean scheduled;
    private boolean disposed;
    public final List<Runnable> afterPass = new ArrayList<>();

    public Composition(Function2<Object, Object, ?> content, Map<Object, Object> locals) {
        this.content = content;
        this.locals = Collections.unmodifiableMap(locals);
    }

    /** Runs one whole pass now, then the effects that it queued. */
    public void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        UiNode root = new UiNode("Root");
        composer.composeRoot(root);
        tree = root;
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** A state that the last pass read was written: compose again on the main looper. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::compose);
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    public UiNode tree() {
        return tree;
    }
}
