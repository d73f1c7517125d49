/*
 * Holds a price value with its validity bounds, which are mapped from the JSON keys valid_from and
 * valid_to. The constructor copies the price into both value and amount, and withValue builds a
 * copy with a new price and the same bounds. Equality and hashing use value and both bounds.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class OfferServicePrice {

    public final double value;
    /** The price under the name an item row of the offer editor reads it by. */
    public final double amount;

    @SerializedName("valid_from")
    private final String validFrom;

    @SerializedName("valid_to")
    private final String validTo;

    public OfferServicePrice(double d, String str, String str2) {
        this.value = d;
        this.amount = d;
        this.validFrom = str;
        this.validTo = str2;
    }

    public static OfferServicePrice withValue(OfferServicePrice offerServicePrice, double d) {
        return new OfferServicePrice(d, offerServicePrice.validFrom, offerServicePrice.validTo);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OfferServicePrice) {
                OfferServicePrice offerServicePrice = (OfferServicePrice) obj;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==, which keeps equals consistent with Double.hashCode.
                if (Double.compare(this.value, offerServicePrice.value) == 0 && NullSafeEquals.areEqual(this.validFrom, offerServicePrice.validFrom) && NullSafeEquals.areEqual(this.validTo, offerServicePrice.validTo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.validFrom;
        String str2 = this.validTo;
        return ((Double.hashCode(this.value) * 31 + 81503) * 31 + (str == null ? 0 : str.hashCode())) * 31
                + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        String str = this.validFrom;
        String str2 = this.validTo;
        // The id and currency in this text are fixed literals, not fields.
        return "OfferServicePriceDto(id=null, value=" + this.value + ", currency=RUB, validFrom=" + str + ", validTo=" + str2 + ")";
    }
}
