// Stand-in for Compose's runtime top-level functions under their minified name.
package x0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import stubs.compose.LaunchedEffectJob;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf */
    public static d0_2 r(Object value) {
        return new d0_2(value);
    }

    /** derivedStateOf */
    public static B o(Function0<?> calculation) {
        return new B(calculation);
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int y(int flags) {
        return flags;
    }

    /** Updater.set */
    public static void v(Object setter, Object value, n_2 composer) {
        composer.apply(setter, value);
    }

    /** LaunchedEffect(key) */
    public static void f(Function2 block, Object key, n_2 composer) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) */
    public static void g(Object key1, Object key2, Function2 block, n_2 composer) {
        launchedEffect(composer, block, key1, key2);
    }

    public static void launchedEffect(n_2 composer, Function2 block, Object... keys) {
        composer.S(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object job = composer.H();
        if (changed || job == k_2.a) {
            composer.d0(new LaunchedEffectJob(composer.composition.scope, block));
        }
        composer.p(false);
    }

    /** rememberCoroutineScope(): one scope per call site, cancelled when it leaves the composition. */
    public static h8.u_2 rememberCoroutineScope(n_2 composer) {
        composer.S(773894976);
        Object scope = composer.H();
        if (scope == k_2.a) {
            scope = new stubs.compose.RememberedScope(composer.composition);
            composer.d0(scope);
        }
        composer.p(false);
        return (h8.u_2) scope;
    }
}
