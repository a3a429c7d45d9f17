package api.filter;

/**
 * The card brands a price point can be limited to (the schema's CardBrand enum). label is the
 * brand's display name; UNKNOWN__ stands for a value this client does not know.
 */
public enum CardBrand2 implements z6.e_2 {
    AMEX("AMEX", "American Express"),
    DINERS_CLUB("DINERS_CLUB", "Diners Club"),
    DISCOVER("DISCOVER", "Discover"),
    JCB("JCB", "JCB"),
    MASTERCARD("MASTERCARD", "Mastercard"),
    UNIONPAY("UNIONPAY", "UnionPay"),
    VISA("VISA", "Visa"),
    UNKNOWN__("UNKNOWN__", "Unknown");

    public final String rawValue;
    public final String label;

    CardBrand2(String rawValue, String label) {
        this.rawValue = rawValue;
        this.label = label;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}
