/*
 * Holds one cart line, made of a price point id and a quantity, and turns it into a two-field
 * input object. equals, hashCode and toString compare, hash and print both fields.
 */
package api.filter;

import marshal.InputMarshaller;
import marshal.InputWriter;
import runtime.Intrinsics;
import graphql.InputObject;

public final class CheckoutCartItemInput implements InputObject {

    public final String pricePointId;
    public final int quantity;

    public CheckoutCartItemInput(String pricePointId, int quantity) {
        this.pricePointId = pricePointId;
        this.quantity = quantity;
    }

    public InputMarshaller marshaller() {
        return new InputMarshaller() {
            @Override
            public void marshal(InputWriter writer) {
                // The id is written as the ID custom scalar, not as a plain string, and quantity
                // is written as an int. Both are written every time, with no defined check.
                writer.writeCustom("pricePointId", CustomScalarType.ID, pricePointId);
                writer.writeInt("quantity", quantity);
            }
        };
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckoutCartItemInput)) return false;
        CheckoutCartItemInput that = (CheckoutCartItemInput) other;
        if (!Intrinsics.areEqual(this.pricePointId, that.pricePointId)) return false;
        if (this.quantity != that.quantity) return false;
        return true;
    }

    public int hashCode() {
        int result = 0;
        // Both fields are folded in with multiplier 31. For a price point id hashing to 10 and a
        // quantity of 2, the result is 10 * 31 + 2 = 312.
        result = result * 31 + pricePointId.hashCode();
        result = result * 31 + quantity;
        return result;
    }

    public String toString() {
        return "CheckoutCartItemInput("
            + "pricePointId=" + pricePointId + ", "
            + "quantity=" + quantity
            + ")";
    }

}
