/*
 * Immutable value holding one bank's payment settings: a display name, a virtual POS id and API
 * name, a default-POS flag and an installments list. Equality, hashing and the text form all cover
 * the same five fields, so two options built from the same values compare equal and hash alike.
 */
package app.payment;

import b0.HashCodes;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BankOption {
    public final List installments;
    public final String name;
    public final boolean isPaymentSetsDefaultPos;
    public final String vPosApiName;
    public final int vPosId;

    /**
     * Only installments is null-checked here, through Intrinsics.checkNotNull; the other arguments
     * are stored as given.
     */
    public BankOption(String name, int vPosId, String vPosApiName, boolean isPaymentSetsDefaultPos, List installments) {
        Intrinsics.checkNotNull(installments, "installments");
        this.name = name;
        this.vPosId = vPosId;
        this.vPosApiName = vPosApiName;
        this.isPaymentSetsDefaultPos = isPaymentSetsDefaultPos;
        this.installments = installments;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BankOption) {
                BankOption other = (BankOption) obj;
                // The list is compared last through Intrinsics.areEqual, which delegates to equals
                // and treats two nulls as equal.
                if (this.name.equals(other.name) && this.vPosId == other.vPosId && this.vPosApiName.equals(other.vPosApiName)
                        && this.isPaymentSetsDefaultPos == other.isPaymentSetsDefaultPos
                        && Intrinsics.areEqual(this.installments, other.installments)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The name hash is scaled by 31 first, then vPosId, vPosApiName and the flag are folded in
        // by HashCodes helpers, each passed 31 and the running value; the installments hash is
        // added last without a further multiply.
        int i = this.name.hashCode() * 31;
        int combined = HashCodes.mixBoolean(
                HashCodes.mix(HashCodes.mixInt(this.vPosId, i, 31), 31, this.vPosApiName), 31,
                this.isPaymentSetsDefaultPos);
        return this.installments.hashCode() + combined;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BankOption(name=");
        sb.append(this.name);
        sb.append(", vPosId=");
        sb.append(this.vPosId);
        sb.append(", vPosApiName=");
        sb.append(this.vPosApiName);
        sb.append(", isPaymentSetsDefaultPos=");
        sb.append(this.isPaymentSetsDefaultPos);
        sb.append(", installments=");
        sb.append(this.installments);
        sb.append(')');
        return sb.toString();
    }
}
