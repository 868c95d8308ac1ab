/*
 * Stores two arguments and the changed flags of one call so that call can be made again, picking
 * the composable by kind.
 */
package lambdas;

import androidx.compose.runtime.Composer;

import java.util.Collection;
import java.util.List;

import app.scan.compose.ScanUiUtils;

import kotlin.Unit;

/**
 * Restarts a composable of ScanUiUtils with the arguments it was given: kind 2 ObserveEntryLifecycles,
 * the three-argument form (kind 0) CameraPreviewScreen.
 */
public final class RestartLambda implements V7.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    /**
     * Without a kind the value is 0, which takes the default branch.
     */
    public RestartLambda(Object first, Object second, int changed) {
        this(first, second, changed, 0);
    }

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Any kind other than 2 reaches CameraPreviewScreen, so first and second must then be
        // V7.a_2 values; for kind 2 they must be a List and a Collection, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 2:
                ScanUiUtils.ObserveEntryLifecycles((List<?>) first, (Collection<?>) second, c, x0.b_2.updateChangedFlags(changed | 1));
                break;
            default:
                ScanUiUtils.CameraPreviewScreen((V7.a_2) first, (V7.a_2) second, c, x0.b_2.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
