/*
 * A disposable handle whose dispose call has no effect at all.
 */
package app.payment;

import runtime.DisposableHandle;

public final class EmptyCallback implements DisposableHandle {
    @Override
    public final void dispose() {
    }
}
