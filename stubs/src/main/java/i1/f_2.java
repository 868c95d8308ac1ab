// Stand-in for Compose UI's node functions under their minified name.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f_2 {
    private f_2() {
    }

    /**
     * currentValueOf(node, local): the stand-in has no node tree, so the value comes from the running
     * composition, or is the local's default outside one.
     */
    public static Object i(Object node, ProvidableCompositionLocal local) {
        Composer composer = Composer.current();
        return composer != null ? composer.consume(local) : local.defaultValue();
    }
}
