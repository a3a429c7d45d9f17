/*
 * Two-argument callback that binds an occurrence to a three-argument handler. Each call with a
 * selection map and a code list is forwarded with the bound occurrence placed first.
 */
package app.event.ui;

import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.PricePoint;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OccurrenceCodesHandler extends Lambda implements Function2 {
    public final Function3<Occurrence, Map<PricePoint, Integer>, List<String>, Unit> onCodesChanged;
    public final Occurrence occurrence;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Map selections = (Map) obj;
        List codes = (List) obj2;
        // Both arguments must be non-null; a null selections map or code list throws before the
        // handler runs.
        Intrinsics.checkNotNullParameter(selections, "selections");
        Intrinsics.checkNotNullParameter(codes, "codes");
        // The occurrence is fixed at construction, so all calls report the same occurrence.
        this.onCodesChanged.invoke(this.occurrence, selections, codes);
        return Unit.INSTANCE;
    }

    public OccurrenceCodesHandler(Function3<? super Occurrence, ? super Map<PricePoint, Integer>, ? super List<String>, Unit> handler, Occurrence occurrence) {
        super(2);
        // Narrows the wildcard handler type to the field's exact Function3 type; only the declared
        // argument types are ever passed to it.
        this.onCodesChanged = (Function3<Occurrence, Map<PricePoint, Integer>, List<String>, Unit>) (Function3) handler;
        this.occurrence = occurrence;
    }
}
