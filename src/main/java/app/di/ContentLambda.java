package app.di;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Shared stateless body; returns Unit.INSTANCE whether it skips or draws, so callers always get the same
 * unit value.
 */
public final class ContentLambda implements V7.e_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object e(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Skip when nothing changed and the composer can skip this group
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V4.e_2.a(0, composer);
        }
        return Unit.INSTANCE;
    }
}
