/*
 * Tests whether a Stripe CardBrand passed to invoke is CardBrand.Unknown and returns the result
 * boxed; callers use the shared INSTANCE.
 */
package app.checkout2;

import com.stripe.android.model.CardBrand;

public final class UnknownBrandFilter extends bl.k_2 implements al.l_2 {
    public static final UnknownBrandFilter INSTANCE = new UnknownBrandFilter();

    public UnknownBrandFilter() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        CardBrand cardBrand = (CardBrand) o;
        z4.a_2.j(cardBrand, "it");
        return cardBrand == CardBrand.Unknown;
    }
}
