/*
 * A zero-argument callback bound to one MutableState, where variant decides the single write made
 * on each call: false for 0, 4, 5, 6, 8 and 11; null for 1, 2 and 10; an inversion for 3 and 9;
 * CodeScanScreens.setFlag(state, true) for 7; and true for any other value. Every path returns
 * Unit.
 */
package app.payment;

import androidx.compose.runtime.MutableState;
import app.scan.CodeScanScreens;
import kotlin.Unit;

public final class ToggleStateAction implements V7.a_2 {

    public final MutableState state;
    public final int variant;

    public ToggleStateAction(MutableState state, int n) {
        this.variant = n;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState flag = this.state;
                // Variant 3 casts the current value to Boolean, so a null or non-Boolean value
                // throws instead of toggling.
                flag.setValue(!(Boolean) flag.getValue());
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                CodeScanScreens.setFlag(this.state, true);
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState flag = this.state;
                // Variant 9 reads the value through CodeScanScreens.getFlag instead of a cast,
                // then writes back the inverse.
                flag.setValue(!CodeScanScreens.getFlag(flag));
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
        // Reached only by variants outside 0 to 11, for example 12.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

}
