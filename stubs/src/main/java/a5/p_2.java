// Stand-in for Navigation Compose's NavHost under its minified name (c): on first composition it adds the
// composable navigator, builds the graph with the builder and shows the start route; each composition
// shows the controller's top entry, its destination's content with the entry as the LocalViewModelStoreOwner,
// and composes again when the entry changes; back pops the top entry while one lies below it. No animation:
// the new entry shows at once.
package a5;

import androidx.compose.runtime.Composer;

import java.util.HashMap;
import java.util.Map;

import H2.C_2;
import H2.j;

import kotlin.Unit;

public final class p_2 {
    private static final b0.j SCOPE = new b0.j() {
    };

    private p_2() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, typeMap, transitions..., builder) */
    public static void c(C_2 navController, Object startRoute, Object modifier, Object contentAlignment, Object route, Object typeMap,
            Object enterTransition, Object exitTransition, Object popEnterTransition, kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        composer.startReplaceGroup(-1867573937);
        K2.g_2 controller = navController.b;
        if (controller.hostOwner == null) {
            controller.hostOwner = E2.a_2.a(composer);
        }
        if (controller.graph == null) {
            if (controller.navigators.byName.isEmpty()) {
                controller.navigators.add(new I2.i());
            }
            H2.A_2 graphBuilder = new H2.A_2(controller.navigators, startRoute);
            builder.invoke(graphBuilder);
            controller.setGraph(graphBuilder.build(), startRoute);
        }
        j entry = (j) controller.currentEntry.getValue();
        V7.e_2 onBack = (progress, continuation) -> {
            controller.popBackStack();
            return Unit.INSTANCE;
        };
        app.scan.compose.ScanUiUtils.HandleBackPress(controller.backStack.size() > 1, onBack, composer, 0);
        if (entry != null) {
            composer.startReplaceGroup(System.identityHashCode(entry));
            Map<Object, Object> locals = new HashMap<>();
            locals.put(E2.a_2.b, entry);
            composer.provide(locals, () -> ((androidx.navigation.compose.ComposeNavigator.Destination) entry.W).content.invoke(SCOPE, entry, composer, 0));
            composer.end(false);
        }
        composer.end(false);
    }
}
