// Stand-in for Compose UI's Dialog under its minified name: records the dialog as a subtree of the
// screen tree; Screen.back() on it runs onDismissRequest when the properties let back dismiss it. Merged
// with the app's screen frame (a, see BaseScreen.kt) and its message host local (c).
package H8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import stubs.compose.UiNode;

public final class d_2 {
    /** The app's message host, where the screens' messages show (the main screen provides it). */
    public static final ProvidableCompositionLocal<u0.m1_2> c = new ProvidableCompositionLocal<>(() -> null);

    private d_2() {
    }

    /** The app's screen frame: the content, with the view model's progress and messages. */
    public static void a(Object viewModel, F0.f_2 content, Composer composer, int changed) {
        BaseScreenKt.baseScreen(viewModel, content, composer);
    }

    /** Dialog(onDismissRequest, properties, content) as compiled Compose calls it. */
    public static void b(Function0<?> onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed) {
        UiNode dialog = composer.startNode("Dialog");
        if (properties == null || properties.dismissOnBackPress) {
            dialog.onDismiss = onDismissRequest;
        }
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** Dialog(onDismissRequest, properties) { content } as Kotlin calls it without a composer. */
    public static void b(Function0<?> onDismissRequest, DialogProperties properties, Function0<?> content) {
        b(onDismissRequest, properties, (composer, changed) -> content.invoke(), Composer.current(), 0);
    }
}
