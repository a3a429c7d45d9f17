// Stand-in name for Stripe's card number brand patterns (cards.CardNumberPatterns): separators, and each CardBrand's pattern from the served CardBrand.getPattern(); the per-length patterns are private in the served version, so none are listed.
package cards;

import com.stripe.android.model.CardBrand;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class CardNumberPatterns {
    public static final Set<Character> separators = new HashSet<>(java.util.Arrays.asList(' ', '-'));

    public static final Map<CardBrand, Map<Integer, Pattern>> lengthPatterns = Collections.emptyMap();

    public static final Map<CardBrand, Pattern> patterns = new EnumMap<>(CardBrand.class);

    static {
        for (CardBrand brand : CardBrand.values()) {
            if (brand.getPattern() != null) {
                patterns.put(brand, brand.getPattern());
            }
        }
    }
}
