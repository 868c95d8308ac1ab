/*
 * Describes one payment set read from the SOAP response: its id, name, active and default flags,
 * and the virtual POS terminals it holds. parsePaymentSets starts each set with every field null
 * and replaces fields one at a time through copy. It appends each closed VirtualPos by copying the
 * set with a longer list. Equality and hashing cover all five fields, including the list contents.
 */
package app.payment2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentSet {
    public final Integer paymentSetId;
    public final String paymentSetName;
    public final Boolean paymentSetIsActive;
    public final Boolean paymentSetIsDefault;
    /**
     * Stays null until the first VirtualPos inside this set closes; from then on the parser treats
     * a null list as empty when it appends.
     */
    public final List<VirtualPos> virtualPosList;

    public PaymentSet(Integer paymentSetId, String paymentSetName, Boolean paymentSetIsActive, Boolean paymentSetIsDefault, List virtualPosList) {
        this.paymentSetId = paymentSetId;
        this.paymentSetName = paymentSetName;
        this.paymentSetIsActive = paymentSetIsActive;
        this.paymentSetIsDefault = paymentSetIsDefault;
        this.virtualPosList = virtualPosList;
    }

    // Each set bit of mask keeps the source's field instead of the given value.
    public static PaymentSet copy(PaymentSet paymentSet, Integer paymentSetId, String paymentSetName, Boolean paymentSetIsActive, Boolean paymentSetIsDefault, ArrayList virtualPosList, int mask) {
        // Bits 1, 2, 4, 8 and 32 stand for id, name, isActive, isDefault and the list. For
        // example, 59 clears only bit 4, so only paymentSetIsActive takes the new value, and 31
        // clears only bit 32, so only the list is replaced.
        if ((mask & 1) != 0) {
            paymentSetId = paymentSet.paymentSetId;
        }
        if ((mask & 2) != 0) {
            paymentSetName = paymentSet.paymentSetName;
        }
        if ((mask & 4) != 0) {
            paymentSetIsActive = paymentSet.paymentSetIsActive;
        }
        if ((mask & 8) != 0) {
            paymentSetIsDefault = paymentSet.paymentSetIsDefault;
        }
        List newVirtualPosList = virtualPosList;
        if ((mask & 32) != 0) {
            newVirtualPosList = paymentSet.virtualPosList;
        }
        return new PaymentSet(paymentSetId, paymentSetName, paymentSetIsActive, paymentSetIsDefault, newVirtualPosList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSet)) {
            return false;
        }
        PaymentSet paymentSet = (PaymentSet) obj;
        // virtualPosList is compared with list equality, so two sets match only if they hold equal
        // VirtualPos entries in the same order.
        return Intrinsics.areEqual(this.paymentSetId, paymentSet.paymentSetId) && Intrinsics.areEqual(this.paymentSetName, paymentSet.paymentSetName) && Intrinsics.areEqual(this.paymentSetIsActive, paymentSet.paymentSetIsActive) && Intrinsics.areEqual(this.paymentSetIsDefault, paymentSet.paymentSetIsDefault) && Intrinsics.areEqual(this.virtualPosList, paymentSet.virtualPosList);
    }

    @Override
    public final int hashCode() {
        Integer paymentSetId = this.paymentSetId;
        // A null field adds 0. The last scalar step multiplies by 961 (31 squared) before the list
        // hash is added.
        int idHash = (paymentSetId == null ? 0 : paymentSetId.hashCode()) * 31;
        String paymentSetName = this.paymentSetName;
        int nameHash = (idHash + (paymentSetName == null ? 0 : paymentSetName.hashCode())) * 31;
        Boolean paymentSetIsActive = this.paymentSetIsActive;
        int isActiveHash = (nameHash + (paymentSetIsActive == null ? 0 : paymentSetIsActive.hashCode())) * 31;
        Boolean paymentSetIsDefault = this.paymentSetIsDefault;
        int isDefaultHash = (isActiveHash + (paymentSetIsDefault == null ? 0 : paymentSetIsDefault.hashCode())) * 961;
        List list = this.virtualPosList;
        return isDefaultHash + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaymentSet(paymentSetId=" + this.paymentSetId + ", paymentSetName=" + this.paymentSetName + ", paymentSetIsActive=" + this.paymentSetIsActive + ", paymentSetIsDefault=" + this.paymentSetIsDefault + ", paymentSetComApplyTypeId=null, virtualPosList=" + this.virtualPosList + ")";
    }
}
