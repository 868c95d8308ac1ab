/*
 * Immutable snapshot of the payment screen: six amount and card inputs, division choices and
 * selection, bank list, chosen bank and installment, a 3D URL, loading and error state, the
 * payment result, and three visibility flags. Changes never modify an instance; copy builds a new
 * one from an existing state, an argument per field and an int mask whose set bits keep the
 * current value and whose clear bits take the argument. equals and hashCode cover every stored
 * field, so state holders can tell whether a copy really changed anything.
 */
package app.payment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NetahsilatUiState {
    /**
     * The six InputData fields must not be null: equals and hashCode call their methods directly.
     */
    public final app.ui.bottomsheet.InputData amount;
    public final app.ui.bottomsheet.InputData cardNumber;
    public final app.ui.bottomsheet.InputData cardHolder;
    public final app.ui.bottomsheet.InputData expMonth;
    public final app.ui.bottomsheet.InputData expYear;
    public final app.ui.bottomsheet.InputData cvv;
    /**
     * Pairs of key and label for the division choice; copy has no parameter for it and always
     * carries it over.
     */
    public final List divisionOptions;
    /**
     * Key of the chosen division; copy fails when it would end up null.
     */
    public final String selectedDivision;
    public final List bankList;
    /**
     * Nullable, like the selected installment; equals treats two nulls as equal and hashCode
     * counts null as 0.
     */
    public final BankOption selectedBank;
    public final InstallmentOption selectedInstallment;
    /**
     * Nullable; hashes as 0 when null.
     */
    public final String threeDUrl;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean paymentCompleted;
    public final boolean isPaymentSuccess;
    public final String paymentResultMessage;
    public final boolean isPaymentMethodSheetVisible;
    public final boolean isNfcReaderVisible;
    public final boolean isPaymentConfirmationVisible;

    public NetahsilatUiState(app.ui.bottomsheet.InputData inputData, app.ui.bottomsheet.InputData inputData2, app.ui.bottomsheet.InputData inputData3, app.ui.bottomsheet.InputData inputData4, app.ui.bottomsheet.InputData inputData5, app.ui.bottomsheet.InputData inputData6, List list, String str, List list2, BankOption bankOption, InstallmentOption installmentOption, String str2, boolean z, String str3, boolean z2, boolean z3, String str4, boolean z4, boolean z5, boolean z6) {
        // Only bankList is null-checked here; every other reference is stored as given.
        Intrinsics.checkNotNullParameter(list2, "bankList");
    this.amount = inputData;
    this.cardNumber = inputData2;
    this.cardHolder = inputData3;
    this.expMonth = inputData4;
    this.expYear = inputData5;
    this.cvv = inputData6;
    this.divisionOptions = list;
    this.selectedDivision = str;
    this.bankList = list2;
    this.selectedBank = bankOption;
    this.selectedInstallment = installmentOption;
    this.threeDUrl = str2;
    this.isLoading = z;
    this.errorMessage = str3;
    this.paymentCompleted = z2;
    this.isPaymentSuccess = z3;
        this.paymentResultMessage = str4;
    this.isPaymentMethodSheetVisible = z4;
    this.isNfcReaderVisible = z5;
    this.isPaymentConfirmationVisible = z6;
}

public static NetahsilatUiState copy(NetahsilatUiState netahsilatUiState, app.ui.bottomsheet.InputData inputData, app.ui.bottomsheet.InputData inputData2, app.ui.bottomsheet.InputData inputData3, app.ui.bottomsheet.InputData inputData4, app.ui.bottomsheet.InputData inputData5, app.ui.bottomsheet.InputData inputData6, String str, List list, BankOption bankOption, InstallmentOption installmentOption, String str2, boolean z, String str3, boolean z2, boolean z3, String str4, boolean z4, boolean z5, int i9) {
        // A set bit keeps the source's field, and a clear bit takes the argument: 1 amount, 2
        // cardNumber, 4 cardHolder, 8 expMonth, 16 expYear, 32 cvv. Example: mask 62 replaces only
        // amount with inputData.
        app.ui.bottomsheet.InputData inputData7 = (i9 & 1) != 0 ? netahsilatUiState.amount : inputData;
        app.ui.bottomsheet.InputData inputData8 = (i9 & 2) != 0 ? netahsilatUiState.cardNumber : inputData2;
        app.ui.bottomsheet.InputData inputData9 = (i9 & 4) != 0 ? netahsilatUiState.cardHolder : inputData3;
        app.ui.bottomsheet.InputData inputData10 = (i9 & 8) != 0 ? netahsilatUiState.expMonth : inputData4;
        app.ui.bottomsheet.InputData inputData11 = (i9 & 16) != 0 ? netahsilatUiState.expYear : inputData5;
        app.ui.bottomsheet.InputData inputData12 = (i9 & 32) != 0 ? netahsilatUiState.cvv : inputData6;
        // Bit 64 is never read, so divisionOptions always comes from the source.
        List list2 = netahsilatUiState.divisionOptions;
        String str5 = (i9 & 128) != 0 ? netahsilatUiState.selectedDivision : str;
        List list3 = (i9 & 256) != 0 ? netahsilatUiState.bankList : list;
        BankOption bankOption2 = (i9 & 512) != 0 ? netahsilatUiState.selectedBank : bankOption;
        InstallmentOption installmentOption2 = (i9 & 1024) != 0 ? netahsilatUiState.selectedInstallment : installmentOption;
        // Bits 2048, 8192 and 16384 are not read; these getClass calls add nothing to the result.
        netahsilatUiState.getClass();
        String str6 = (i9 & 4096) != 0 ? netahsilatUiState.threeDUrl : str2;
        netahsilatUiState.getClass();
        netahsilatUiState.getClass();
        // Further bits: 32768 isLoading, 65536 errorMessage, 131072 paymentCompleted, 262144
        // isPaymentSuccess, 524288 paymentResultMessage.
        boolean z7 = (32768 & i9) != 0 ? netahsilatUiState.isLoading : z;
        String str7 = (65536 & i9) != 0 ? netahsilatUiState.errorMessage : str3;
        boolean z8 = (131072 & i9) != 0 ? netahsilatUiState.paymentCompleted : z2;
        boolean z9 = (262144 & i9) != 0 ? netahsilatUiState.isPaymentSuccess : z3;
        String str8 = (524288 & i9) != 0 ? netahsilatUiState.paymentResultMessage : str4;
        // With bit 1048576 clear this flag becomes false, since no parameter feeds it; z4 and z5
        // go to the NFC and confirmation flags under bits 2097152 and 4194304.
        boolean z10 = (i9 & 1048576) != 0 ? netahsilatUiState.isPaymentMethodSheetVisible : false;
        boolean z11 = (i9 & 2097152) != 0 ? netahsilatUiState.isNfcReaderVisible : z4;
        boolean z12 = (i9 & 4194304) != 0 ? netahsilatUiState.isPaymentConfirmationVisible : z5;
        netahsilatUiState.getClass();
        // A selectedDivision or bankList that is null after merging fails here, before any new
        // state is built.
        Intrinsics.checkNotNullParameter(str5, "selectedDivision");
        Intrinsics.checkNotNullParameter(list3, "bankList");
        return new NetahsilatUiState(inputData7, inputData8, inputData9, inputData10, inputData11, inputData12, list2, str5, list3, bankOption2, installmentOption2, str6, z7, str7, z8, z9, str8, z10, z11, z12);
    }

    /** The same merge as copy, under the name the payment screens call. */
    public static NetahsilatUiState copy$default(NetahsilatUiState netahsilatUiState, app.ui.bottomsheet.InputData inputData, app.ui.bottomsheet.InputData inputData2, app.ui.bottomsheet.InputData inputData3, app.ui.bottomsheet.InputData inputData4, app.ui.bottomsheet.InputData inputData5, app.ui.bottomsheet.InputData inputData6, String str, List list, BankOption bankOption, InstallmentOption installmentOption, String str2, boolean z, String str3, boolean z2, boolean z3, String str4, boolean z4, boolean z5, int i9) {
        return copy(netahsilatUiState, inputData, inputData2, inputData3, inputData4, inputData5, inputData6, str, list, bankOption, installmentOption, str2, z, str3, z2, z3, str4, z4, z5, i9);
    }

    /** isLoading under the property name Kotlin callers read (state.loading). */
    public final boolean getLoading() {
        return this.isLoading;
    }

    public final boolean equals(Object obj) {
        // The same reference returns true at once; null or any other type gives false.
        if (this != obj) {
            if (obj instanceof NetahsilatUiState) {
                NetahsilatUiState netahsilatUiState = (NetahsilatUiState) obj;
        // Non-null fields use equals directly, while nullable fields go through Intrinsics.areEqual. Every
        // field stored by the constructor takes part.
        if (this.amount.equals(netahsilatUiState.amount) && this.cardNumber.equals(netahsilatUiState.cardNumber) && this.cardHolder.equals(netahsilatUiState.cardHolder) && this.expMonth.equals(netahsilatUiState.expMonth) && this.expYear.equals(netahsilatUiState.expYear) && this.cvv.equals(netahsilatUiState.cvv) && this.divisionOptions.equals(netahsilatUiState.divisionOptions) && this.selectedDivision.equals(netahsilatUiState.selectedDivision) && Intrinsics.areEqual(this.bankList, netahsilatUiState.bankList) && Intrinsics.areEqual(this.selectedBank, netahsilatUiState.selectedBank) && Intrinsics.areEqual(this.selectedInstallment, netahsilatUiState.selectedInstallment) && Intrinsics.areEqual(this.threeDUrl, netahsilatUiState.threeDUrl) && this.isLoading == netahsilatUiState.isLoading && Intrinsics.areEqual(this.errorMessage, netahsilatUiState.errorMessage) && this.paymentCompleted == netahsilatUiState.paymentCompleted && this.isPaymentSuccess == netahsilatUiState.isPaymentSuccess && Intrinsics.areEqual(this.paymentResultMessage, netahsilatUiState.paymentResultMessage) && this.isPaymentMethodSheetVisible == netahsilatUiState.isPaymentMethodSheetVisible && this.isNfcReaderVisible == netahsilatUiState.isNfcReaderVisible && this.isPaymentConfirmationVisible == netahsilatUiState.isPaymentConfirmationVisible) {
            return true;
        }
        }
        return false;
        }
        return true;
        }

        public final int hashCode() {
        // Fields fold in declaration order: each step adds a field's hash to the running total and
        // multiplies by 31, starting from amount's hash times 31.
        int hash = (this.cvv.hashCode() + ((this.expYear.hashCode() + ((this.expMonth.hashCode() + ((this.cardHolder.hashCode() + ((this.cardNumber.hashCode() + (this.amount.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        int hash2 = b0.HashCodes.mix((this.divisionOptions.hashCode() + hash) * 31, 31, this.selectedDivision);
        int hashCode = (this.bankList.hashCode() + hash2) * 31;
        int i9 = 0;
        BankOption bankOption = this.selectedBank;
        int hashCode2 = (hashCode + (bankOption == null ? 0 : bankOption.hashCode())) * 31;
        InstallmentOption installmentOption = this.selectedInstallment;
        // The extra 31 here, and 29791 (31 cubed) after threeDUrl, stand for zero hashes of the
        // three entries toString prints as null: one after selectedInstallment and two after
        // threeDUrl.
        int hashCode3 = (hashCode2 + (installmentOption == null ? 0 : installmentOption.hashCode())) * 31 * 31;
        String str = this.threeDUrl;
        int j10 = b0.HashCodes.mixBoolean((hashCode3 + (str == null ? 0 : str.hashCode())) * 29791, 31, this.isLoading);
        String str2 = this.errorMessage;
        int j11 = b0.HashCodes.mixBoolean(b0.HashCodes.mixBoolean((j10 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.paymentCompleted), 31, this.isPaymentSuccess);
        String str3 = this.paymentResultMessage;
        if (str3 != null) {
            i9 = str3.hashCode();
        }
        // The last flag's Boolean.hashCode is added with no further multiply.
        return Boolean.hashCode(this.isPaymentConfirmationVisible) + b0.HashCodes.mixBoolean(b0.HashCodes.mixBoolean((j11 + i9) * 31, 31, this.isPaymentMethodSheetVisible), 31, this.isNfcReaderVisible);
        }

        public final String toString() {
        // tokenResult, lastPaymentGuid and lastReferenceCode are printed as fixed null text
        // because no field holds them; the inputs print through their own toString.
        return "NetahsilatUiState(amount=" + this.amount + ", cardNumber=" + this.cardNumber + ", cardHolder=" + this.cardHolder + ", expMonth=" + this.expMonth + ", expYear=" + this.expYear + ", cvv=" + this.cvv + ", divisionOptions=" + this.divisionOptions + ", selectedDivision=" + this.selectedDivision + ", bankList=" + this.bankList + ", selectedBank=" + this.selectedBank + ", selectedInstallment=" + this.selectedInstallment + ", tokenResult=null, threeDUrl=" + this.threeDUrl + ", lastPaymentGuid=null, lastReferenceCode=null, isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", paymentCompleted=" + this.paymentCompleted + ", isPaymentSuccess=" + this.isPaymentSuccess + ", paymentResultMessage=" + this.paymentResultMessage + ", isPaymentMethodSheetVisible=" + this.isPaymentMethodSheetVisible + ", isNfcReaderVisible=" + this.isNfcReaderVisible + ", isPaymentConfirmationVisible=" + this.isPaymentConfirmationVisible + ")";
    }
}
