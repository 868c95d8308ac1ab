package app.loader;

import java.util.List;

/**
 * A payment gateway's list of entries (a), shown one row each by TaggedFunction kind 11.
 */
public class PaymentGateway {
    public final List entries;

    public PaymentGateway(List a) {
        this.entries = a;
    }
}
