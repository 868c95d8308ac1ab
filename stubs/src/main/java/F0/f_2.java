// Stand-in for Compose's ComposableLambdaImpl under its minified name: runs its block in a group of its
// key, with the composer and the changed flags (and a receiver for the three-argument form).
package F0;

import androidx.compose.runtime.Composer;

import app.composable.ComposableContent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class f_2 implements ComposableContent, V7.f_2, V7.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object d(Object receiver, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function3) block).invoke(receiver, c, changed);
        c.end(false);
        return result;
    }

    /** The four-argument form (a receiver and one more value, such as a NavHost destination's scope and entry). */
    @Override
    public Object k(Object receiver, Object value, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(receiver, value, c, changed);
        c.end(false);
        return result;
    }
}
