/*
 * Dispatches on kind against a message host's state: kind 7 dismisses whatever snackbar is
 * current, and every other kind throws when invoked.
 */
package app.events;

import kotlin.Unit;

/**
 * Callbacks on a message host, by kind: 7 closes the snackbar it shows.
 */
public final class HostStateAction implements V7.a_2 {
    public final int kind;
    public final Object hostState;

    public HostStateAction(int kind, Object hostState) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7: {
                u0.k1 data = ((u0.m1_2) this.hostState).getCurrentSnackbarData();
                // No snackbar showing means null data; the call then does nothing and still
                // returns Unit.
                if (data != null) {
                    data.dismiss();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("HostStateAction kind " + this.kind);
        }
    }
}
