/*
 * No-argument callback that hands an occurrence's geo-blocked country list to a stored consumer.
 * The list is read when the callback runs, not when it is built.
 */
package app.event.ui;

import com.brilanex.api.model.Occurrence;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GeoBlockedCountriesCallback extends Lambda implements Function0 {
    public final Function1<List<String>, Unit> countriesCallback;
    public final Occurrence occurrence;

    @Override
    public Object invoke() {
        Function1<List<String>, Unit> function1 = this.countriesCallback;
        List list = this.occurrence.getGeoBlockedCountries();
        // A null list becomes Kotlin's EmptyList, so the consumer receives a non-null list even
        // when the occurrence has no countries.
        function1.invoke(list == null ? EmptyList.INSTANCE : list);
        return Unit.INSTANCE;
    }

    public GeoBlockedCountriesCallback(Function1<? super List<String>, Unit> function1, Occurrence occurrence) {
        super(0);
        // Narrows the contravariant wildcard to the field's exact type; the only argument ever
        // passed is a List of strings.
        this.countriesCallback = (Function1<List<String>, Unit>) (Function1) function1;
        this.occurrence = occurrence;
    }
}
