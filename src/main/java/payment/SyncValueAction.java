package payment;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The failure sheet's retry (kind 5): runs the screen's retry, then turns scanning back on.
 */
public final class SyncValueAction implements V7.a_2 {
    public final int kind;
    public final V7.a_2 retry;
    public final MutableState scanning;

    public SyncValueAction(int kind, V7.a_2 retry, MutableState scanning) {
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
