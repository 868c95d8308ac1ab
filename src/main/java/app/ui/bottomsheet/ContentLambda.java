/*
 * Implements a three-argument d that casts its arguments, rejects a null receiver and emits
 * nothing. One shared INSTANCE is wrapped by ComposableSingletonsE.
 */
package app.ui.bottomsheet;

import androidx.compose.runtime.Composer;
import i0.V_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements V7.f_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        V_2 $this$BottomSheet = (V_2) receiver;
        Composer $composer = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$BottomSheet, "<this>");
        // Flags 16 give 16 & 17 = 16, so a skipping composer calls skipToGroupEnd(). Flags 17 or 0
        // fall straight through to return Unit.
        if ((flags & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
