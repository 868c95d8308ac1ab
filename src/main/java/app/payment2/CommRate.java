/*
 * Holds one commission rate entry of a virtual POS: an instalment count, an active flag and a
 * commRateOut value, each of which may be null. Every field is final, so parsePaymentSets builds
 * one with all fields null and then replaces its fields one at a time through copy.
 */
package app.payment2;

import kotlin.jvm.internal.Intrinsics;

public final class CommRate {
    public final Double commRateOut;
    public final Integer instalment;
    public final Boolean isActive;

    public CommRate(Integer instalment, Boolean isActive, Double commRateOut) {
        this.instalment = instalment;
        this.isActive = isActive;
        this.commRateOut = commRateOut;
    }

    // Each set bit of mask keeps the source's field instead of the given value.
    public static CommRate copy(CommRate commRate, Integer instalment, Boolean isActive, Double commRateOut, int mask) {
        // Bits 1, 2 and 8 stand for instalment, isActive and commRateOut. The parser passes 254 to
        // replace only instalment, 253 to replace only isActive and 247 to replace only
        // commRateOut.
        if ((mask & 1) != 0) {
            instalment = commRate.instalment;
        }
        if ((mask & 2) != 0) {
            isActive = commRate.isActive;
        }
        if ((mask & 8) != 0) {
            commRateOut = commRate.commRateOut;
        }
        return new CommRate(instalment, isActive, commRateOut);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommRate)) {
            return false;
        }
        CommRate commRate = (CommRate) obj;
        // Intrinsics.areEqual counts two nulls as equal, so two rates with every field null
        // compare equal.
        return Intrinsics.areEqual(this.instalment, commRate.instalment) && Intrinsics.areEqual(this.isActive, commRate.isActive) && Intrinsics.areEqual(this.commRateOut, commRate.commRateOut);
    }

    @Override
    public final int hashCode() {
        Integer instalment = this.instalment;
        // A null field adds 0 and every multiplier is a power of 31, so objects that are equal
        // under equals also share a hash.
        int instalmentHash = (instalment == null ? 0 : instalment.hashCode()) * 31;
        Boolean isActive = this.isActive;
        int isActiveHash = (instalmentHash + (isActive == null ? 0 : isActive.hashCode())) * 961;
        Double commRateOut = this.commRateOut;
        return (isActiveHash + (commRateOut != null ? commRateOut.hashCode() : 0)) * 923521;
    }

    @Override
    public final String toString() {
        return "CommRate(instalment=" + this.instalment + ", isActive=" + this.isActive + ", commRateIn=null, commRateOut=" + this.commRateOut + ", bankPaymentOn=null, plusInstalment=null, paymentDeferral=null, plusInstalmentLowerLimit=null)";
    }
}
