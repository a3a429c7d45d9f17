/*
 * Turns a card brand code string into a Stripe CardBrand through CardBrand.Companion.fromCode;
 * callers use the shared INSTANCE rather than new instances.
 */
package app.checkout2;

import com.stripe.android.model.CardBrand;

public final class CardBrandParser extends bl.k_2 implements al.l_2 {
    public static final CardBrandParser INSTANCE = new CardBrandParser();

    public CardBrandParser() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        String str = (String) o;
        z4.a_2.j(str, "it");
        return CardBrand.Companion.fromCode(str);
    }
}
