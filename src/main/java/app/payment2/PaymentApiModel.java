/*
 * Carries the body that PaymentApi posts to its payment endpoint: a token, the amount, the card
 * fields, the chosen virtual POS and instalment, the division and vendor codes, and the payment
 * status fields. Each field is final and keeps its JSON key through @SerializedName. Renaming a
 * Java field therefore leaves the wire format unchanged, while editing a key string changes it.
 * Instances are built whole by the constructor and are compared, hashed and printed by value
 * across all seventeen fields.
 */
package app.payment2;

import b0.HashCodes;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentApiModel {
    @SerializedName("token")
    private final String token;
    @SerializedName("amount")
    private final double amount;
    @SerializedName("cardHolder")
    private final String cardHolder;
    @SerializedName("cardNumber")
    private final String cardNumber;
    @SerializedName("cvc")
    private final String cvc;
    /**
     * expMonth and expYear are plain ints, and nothing in this class limits their range.
     */
    @SerializedName("expMonth")
    private final int expMonth;
    @SerializedName("expYear")
    private final int expYear;
    /**
     * virtualPosId and installment are primitives, so unlike the String fields they can never hold
     * null.
     */
    @SerializedName("virtualPosId")
    private final int virtualPosId;
    @SerializedName("installment")
    private final int installment;
    @SerializedName("divisionKey")
    private final String divisionKey;
    @SerializedName("vendorCode")
    private final String vendorCode;
    @SerializedName("paymentGuid")
    private final String paymentGuid;
    @SerializedName("referenceCode")
    private final String referenceCode;
    @SerializedName("paymentStatus")
    private final String paymentStatus;
    @SerializedName("paymentError")
    private final String paymentError;
    @SerializedName("bankName")
    private final String bankName;
    @SerializedName("cardType")
    private final String cardType;

    /**
     * Stores each argument exactly as given, with no checks. Null strings are accepted, but
     * hashCode calls token.hashCode() directly, so token must be non-null for a model that gets
     * hashed.
     */
    public PaymentApiModel(String token, double amount, String cardHolder, String cardNumber, String cvc, int expMonth, int expYear, int virtualPosId, int installment, String divisionKey, String vendorCode, String paymentGuid, String referenceCode, String paymentStatus, String paymentError, String bankName, String cardType) {
        this.token = token;
        this.amount = amount;
        this.cardHolder = cardHolder;
        this.cardNumber = cardNumber;
        this.cvc = cvc;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.virtualPosId = virtualPosId;
        this.installment = installment;
        this.divisionKey = divisionKey;
        this.vendorCode = vendorCode;
        this.paymentGuid = paymentGuid;
        this.referenceCode = referenceCode;
        this.paymentStatus = paymentStatus;
        this.paymentError = paymentError;
        this.bankName = bankName;
        this.cardType = cardType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentApiModel)) {
            return false;
        }
        PaymentApiModel paymentApiModel = (PaymentApiModel) obj;
        // amount is compared with Double.compare, so NaN equals NaN while 0.0 differs from -0.0,
        // which matches the bit-based hash below. Every other field must match as well, with two
        // null strings counting as equal.
        if (!Intrinsics.areEqual(this.token, paymentApiModel.token) || Double.compare(this.amount, paymentApiModel.amount) != 0 || !Intrinsics.areEqual(this.cardHolder, paymentApiModel.cardHolder) || !Intrinsics.areEqual(this.cardNumber, paymentApiModel.cardNumber) || !Intrinsics.areEqual(this.cvc, paymentApiModel.cvc) || this.expMonth != paymentApiModel.expMonth || this.expYear != paymentApiModel.expYear || this.virtualPosId != paymentApiModel.virtualPosId || this.installment != paymentApiModel.installment || !Intrinsics.areEqual(this.divisionKey, paymentApiModel.divisionKey) || !Intrinsics.areEqual(this.vendorCode, paymentApiModel.vendorCode) || !Intrinsics.areEqual(this.paymentGuid, paymentApiModel.paymentGuid) || !Intrinsics.areEqual(this.referenceCode, paymentApiModel.referenceCode) || !Intrinsics.areEqual(this.paymentStatus, paymentApiModel.paymentStatus) || !Intrinsics.areEqual(this.paymentError, paymentApiModel.paymentError) || !Intrinsics.areEqual(this.bankName, paymentApiModel.bankName) || !Intrinsics.areEqual(this.cardType, paymentApiModel.cardType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from token and folds in each later field in declaration order, multiplying the
        // running value by 31 at each step. amount contributes its 64-bit pattern with the high
        // half XORed into the low half.
        int hashCode = this.token.hashCode() * 31;
        long amountBits = Double.doubleToLongBits(this.amount);
        int cvcHash = HashCodes.mix(HashCodes.mix(HashCodes.mix((hashCode + ((int) (amountBits ^ (amountBits >>> 32)))) * 31, 31, this.cardHolder), 31, this.cardNumber), 31, this.cvc);
        int expMonthHash = HashCodes.mixInt(this.expMonth, cvcHash, 31);
        int expYearHash = HashCodes.mixInt(this.expYear, expMonthHash, 31);
        int virtualPosIdHash = HashCodes.mixInt(this.virtualPosId, expYearHash, 31);
        int paymentErrorHash = HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mixInt(this.installment, virtualPosIdHash, 31), 31, this.divisionKey), 31, this.vendorCode), 31, this.paymentGuid), 31, this.referenceCode), 31, this.paymentStatus), 31, this.paymentError);
        // bankName and cardType are checked for null and add 0 when absent, so a model with
        // neither field set still hashes without failing at this step.
        int bankNameHash = (paymentErrorHash + (this.bankName == null ? 0 : this.bankName.hashCode())) * 31;
        return bankNameHash + (this.cardType != null ? this.cardType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes every field in declaration order as name=value pairs; a null string prints as
        // null.
        StringBuilder builder = new StringBuilder("PaymentApiModel(token=");
        builder.append(this.token);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", cardHolder=");
        builder.append(this.cardHolder);
        builder.append(", cardNumber=");
        builder.append(this.cardNumber);
        builder.append(", cvc=");
        builder.append(this.cvc);
        builder.append(", expMonth=");
        builder.append(this.expMonth);
        builder.append(", expYear=");
        builder.append(this.expYear);
        builder.append(", virtualPosId=");
        builder.append(this.virtualPosId);
        builder.append(", installment=");
        builder.append(this.installment);
        builder.append(", divisionKey=");
        builder.append(this.divisionKey);
        builder.append(", vendorCode=");
        builder.append(this.vendorCode);
        builder.append(", paymentGuid=");
        builder.append(this.paymentGuid);
        builder.append(", referenceCode=");
        builder.append(this.referenceCode);
        builder.append(", paymentStatus=");
        builder.append(this.paymentStatus);
        builder.append(", paymentError=");
        builder.append(this.paymentError);
        builder.append(", bankName=");
        builder.append(this.bankName);
        builder.append(", cardType=");
        builder.append(this.cardType);
        builder.append(")");
        return builder.toString();
    }
}
