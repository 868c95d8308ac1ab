package app.scan;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes scanScreen with the captured arguments whenever the composer asks for it.
 */
public final class ScanScreenHost implements Function2 {
    public final Modifier modifier;
    public final boolean visible;
    public final boolean enabled;
    public final Function1 onClick;

    public ScanScreenHost(Modifier modifier, boolean visible, boolean enabled, Function1 onClick, int i) {
        this.modifier = modifier;
        this.visible = visible;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * The second argument must be an Integer or a ClassCastException follows. Its value is not
     * used, and 3073 goes through updateChangedFlags instead.
     */
    @Override
    public final Object invoke(Object object0, Object object1) {
        ((Integer)object1).getClass();
        // recomposes the screen with its fixed change flags
        CodeScanScreens.scanScreen(this.modifier, this.visible, this.enabled, this.onClick, ((Composer)object0), x0.b_2.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
