package payment;

import kotlin.Unit;
import x0.V_2;

/**
 * The failure sheet's retry (kind 5): runs the screen's retry, then turns scanning back on.
 */
public final class SyncValueAction implements V7.a_2 {
    public final int kind;
    public final V7.a_2 retry;
    public final V_2 scanning;

    public SyncValueAction(int kind, V7.a_2 retry, V_2 scanning) {
        this.kind = kind;
        this.retry = retry;
        this.scanning = scanning;
    }

    @Override
    public final Object a() {
        this.retry.a();
        this.scanning.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
