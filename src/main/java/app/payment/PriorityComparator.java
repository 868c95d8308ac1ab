/*
 * Orders bank options by isPaymentSetsDefaultPos through T4.a_2.g with the arguments swapped,
 * which reverses that function's order.
 */
package app.payment;

import java.util.Comparator;

public final class PriorityComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return T4.a_2.g(((BankOption) obj2).isPaymentSetsDefaultPos, ((BankOption) obj).isPaymentSetsDefaultPos);
    }
}
