/*
 * List-element mapper that reads one string from a ListItemReader and returns the CardBrand2
 * constant whose rawValue equals it. PricePointFragment.fromReader passes INSTANCE to readList for
 * exclusiveCardBrands.
 */
package app.adapter;

import api.filter.CardBrand2;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardBrandMapper extends Lambda implements Function1
{
    public static final CardBrandMapper INSTANCE;

    public CardBrandMapper() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        final ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) o;
        final String s = listItemReader.readString();
        // Unmatched raw values map to UNKNOWN__
        for (final CardBrand2 cardBrand2 : CardBrand2.values()) {
            // Intrinsics.areEqual is null-safe, so a null string read above causes no exception in
            // this comparison.
            if (Intrinsics.areEqual(cardBrand2.rawValue, s)) {
                return cardBrand2;
            }
        }
        return CardBrand2.UNKNOWN__;
    }
    static {
        INSTANCE = new CardBrandMapper();
    }
}
