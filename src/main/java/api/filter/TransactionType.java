/*
 * Lists transaction kinds for e_2, from PURCHASE through SUBSCRIPTION, plus UNKNOWN__. Each
 * rawValue is set once in the constructor to the constant's own name and is returned unchanged by
 * getRawValue.
 */
package api.filter;

import z6.e_2;

public enum TransactionType implements e_2 {
    PURCHASE(String.valueOf("PURCHASE")),
    ISSUANCE(String.valueOf("ISSUANCE")),
    REVOCATION(String.valueOf("REVOCATION")),
    SENT_TRANSFER(String.valueOf("SENT_TRANSFER")),
    RECEIVED_TRANSFER(String.valueOf("RECEIVED_TRANSFER")),
    SUBSCRIPTION(String.valueOf("SUBSCRIPTION")),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    TransactionType(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}
