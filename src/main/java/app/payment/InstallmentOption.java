/*
 * Immutable value of an installment number, a required description and an optional commission
 * rate, with equals, hashCode and toString built from all three fields, so two options match only
 * when each field matches.
 */
package app.payment;

import b0.HashCodes;
import kotlin.jvm.internal.Intrinsics;

/** Bir taksit sırası için görüntüleme + komisyon bilgisi. */
public final class InstallmentOption {

    public final int installment;

    public final String description;

    /** Komisyon oranı; yoksa null. */
    public final Double commRateOut;

    public InstallmentOption(int installment, String description, Double commRateOut) {
        // A null description is rejected here by throwing, before any field is set.
        Intrinsics.checkNotNullParameter(description, "description");
        this.installment = installment;
        this.description = description;
        this.commRateOut = commRateOut;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InstallmentOption)) return false;
        InstallmentOption that = (InstallmentOption)other;
        if (this.installment != that.installment) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        // Intrinsics.areEqual counts two null rates as equal, so options without a commission
        // still compare equal.
        if (!Intrinsics.areEqual(this.commRateOut, that.commRateOut)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = HashCodes.mix(Integer.hashCode(this.installment) * 31, 31, this.description);
        Double d = this.commRateOut;
        // A null rate adds 0, which keeps hashCode consistent with equals for options that have no
        // rate.
        return result + (d == null ? 0 : d.hashCode());
    }

    @Override
    public String toString() {
        return "InstallmentOption(installment=" + this.installment + ", description=" + this.description + ", commRateOut=" + this.commRateOut + ")";
    }

}
