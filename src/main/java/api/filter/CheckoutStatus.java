/*
 * Lists the checkout states as three constants, and getRawValue returns text identical to each
 * constant's name.
 */
package api.filter;

import graphql.EnumValue;

public enum CheckoutStatus implements EnumValue {
    OPEN("OPEN"),
    ABANDONED("ABANDONED"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    CheckoutStatus(String rawValue) { this.rawValue = rawValue; }

    @Override
    public String getRawValue() {
        return rawValue;
    }

}
