// Stand-in for Compose's runtime top-level functions under their minified name.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import stubs.compose.DisposableEffectImpl;
import stubs.compose.LaunchedEffectJob;
import stubs.compose.UpdatedState;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** derivedStateOf */
    public static DerivedSnapshotState derivedStateOf(Function0<?> calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set */
    public static void set(Object setter, Object value, Composer composer) {
        // Compose's Updater.set applies only while inserting or when the value differs from the
        // remembered one, and then remembers it; this stub applies on every call.
        composer.apply(setter, value);
    }

    /** LaunchedEffect(key) */
    public static void LaunchedEffect(Function2 block, Object key, Composer composer) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(composer, block, key1, key2);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object... keys) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object job = composer.rememberedValue();
        if (changed || job == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectJob(composer.composition.scope, block));
        }
        composer.end(false);
    }

    /** rememberCoroutineScope(): one scope per call site, cancelled when it leaves the composition. */
    public static h8.u_2 rememberCoroutineScope(Composer composer) {
        composer.startReplaceGroup(773894976);
        Object scope = composer.rememberedValue();
        if (scope == Composer.Empty) {
            scope = new stubs.compose.RememberedScope(composer.composition);
            composer.updateRememberedValue(scope);
        }
        composer.end(false);
        return (h8.u_2) scope;
    }

    /** DisposableEffect(key) */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        disposableEffect(composer, effect, key);
    }

    /** DisposableEffect(key1, key2) */
    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffect(composer, effect, key1, key2);
    }

    public static void disposableEffect(Composer composer, Function1 effect, Object... keys) {
        composer.startReplaceGroup(-1239538271);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object holder = composer.rememberedValue();
        if (changed || holder == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.end(false);
    }

    /** collectAsState: the flow's current value, kept up to date while the composition holds it. */
    public static State collectAsState(StateFlow flow, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotMutableStateImpl(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        Function2 collect = (scope, continuation) -> flow.collect((FlowCollector) (value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
        launchedEffect(composer, collect, flow);
        composer.end(false);
        return state;
    }

    /**
     * rememberUpdatedState: the value of this pass, written before anything reads it, so the write need
     * not compose again.
     */
    public static State rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new UpdatedState();
            composer.updateRememberedValue(remembered);
        }
        UpdatedState state = (UpdatedState) remembered;
        // Compose keeps a snapshot MutableState here and writes through it, so readers are
        // notified; this stub sets a plain field, which notifies nothing.
        state.value = value;
        composer.end(false);
        return state;
    }

    /** createCompositionCoroutineScope: a child scope of the composition's, for rememberCoroutineScope. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        CoroutineScope parent = composer.composition.scope;
        // Compose makes a root Job when the composition's context has none; getJob here throws
        // IllegalStateException in that case.
        return CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(parent.getCoroutineContext()))));
    }
}
