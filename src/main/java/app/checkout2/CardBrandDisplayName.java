/*
 * Converts a Stripe CardBrand, passed untyped to invoke, into that brand's display name string;
 * callers use the shared INSTANCE rather than constructing new ones.
 */
package app.checkout2;

import com.stripe.android.model.CardBrand;

public final class CardBrandDisplayName extends bl.k_2 implements al.l_2 {
    public static final CardBrandDisplayName INSTANCE = new CardBrandDisplayName();

    public CardBrandDisplayName() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        CardBrand cardBrand = (CardBrand) o;
        z4.a_2.j(cardBrand, "it");
        return cardBrand.getDisplayName();
    }
}
