/*
 * Immutable holder for one card's holder name, number, CVC and expiry. It has value equality over
 * all five fields, and its toString masks the number and CVC before printing.
 */
package app.payment2;

import java.util.Objects;

public final class CreditCard {

    public final String cardHolderName;
    public final String cardNumber;
    public final String cvcNumber;
    public final Integer expMonth;
    public final Integer expYear;

    public CreditCard(String cardHolderName, String cardNumber, String cvcNumber, Integer expMonth, Integer expYear) {
        this.cardHolderName = cardHolderName;
        this.cardNumber = cardNumber;
        this.cvcNumber = cvcNumber;
        this.expMonth = expMonth;
        this.expYear = expYear;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreditCard)) return false;
        CreditCard that = (CreditCard) o;
        return Objects.equals(cardHolderName, that.cardHolderName) && Objects.equals(cardNumber, that.cardNumber) && Objects.equals(cvcNumber, that.cvcNumber) && Objects.equals(expMonth, that.expMonth) && Objects.equals(expYear, that.expYear);
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0, and the running total is multiplied by 31 after each
        // field, so field order changes the hash.
        int result = (cardHolderName == null ? 0 : cardHolderName.hashCode()) * 31;
        result = (result + (cardNumber == null ? 0 : cardNumber.hashCode())) * 31;
        result = (result + (cvcNumber == null ? 0 : cvcNumber.hashCode())) * 31;
        result = (result + (expMonth == null ? 0 : expMonth.hashCode())) * 31;
        // 961 = 31 * 31: the always-null merchant safe key adds nothing, then the always-false save flag follows
        result = (result + (expYear == null ? 0 : expYear.hashCode())) * 961;
        // Boolean.FALSE.hashCode() is 1237, added as the last term.
        return Boolean.FALSE.hashCode() + result;
    }

    @Override
    public String toString() {
        // The merchant safe key and save flag are printed as fixed values and are not fields of
        // this class.
        return "CreditCard(cardHolderName=" + cardHolderName
                + ", cardNumber=" + mask(cardNumber, 4)
                + ", cvcNumber=" + mask(cvcNumber, 0)
                + ", expMonth=" + expMonth
                + ", expYear=" + expYear
                + ", merchantSafeKey=null"
                + ", saveCreditCard=" + false + ")";
    }

    /**
     * Replaces all but the last visibleSuffix characters with '*'. For example, "1234567890123456"
     * with 4 gives twelve stars then "3456", and "123" with 0 gives "***".
     */
    private static String mask(String value, int visibleSuffix) {
        if (value == null) {
            return null;
        }
        // Clamped at 0 so a value shorter than the suffix is shown whole: "12" with 4 gives "12".
        int hidden = Math.max(0, value.length() - visibleSuffix);
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < hidden; i++) {
            sb.append('*');
        }
        return sb.append(value, hidden, value.length()).toString();
    }
}
