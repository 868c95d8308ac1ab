// Stand-in for Compose foundation's waitForUpOrCancellation under the name the code gives it (withMain),
// called with the caller's continuation.
package app.ui.vector;

import app.clocksync.ClockScope;
import app.clocksync.EventPass;

import kotlin.coroutines.Continuation;

public final class ClockUi {
    private ClockUi() {
    }

    public static Object withMain(ClockScope scope, EventPass pass, Continuation continuation) {
        return scope.waitForUpOrCancellation(pass, continuation);
    }
}
