/*
 * Zero-argument callback that passes the held occurrence's geo-blocked country list to
 * onShowCountries.
 */
package app.event.ui;

import com.brilanex.api.model.Occurrence;

import java.util.List;

public final class GeoBlockedCountriesAction extends bl.k_2 implements al.a_2 {
    public final al.l_2<List<String>, qk.l_2> onShowCountries;
    public final Occurrence occurrence;

    public GeoBlockedCountriesAction(al.l_2<? super List<String>, qk.l_2> onShowCountries, Occurrence occurrence) {
        super(0);
        this.onShowCountries = (al.l_2<List<String>, qk.l_2>) (al.l_2) onShowCountries;
        this.occurrence = occurrence;
    }

    @Override
    public Object invoke() {
        // The list is read when invoked rather than at construction, so it reflects the occurrence
        // object at that moment.
        this.onShowCountries.invoke(this.occurrence.getGeoBlockedCountries());
        return qk.l_2.a;
    }
}
