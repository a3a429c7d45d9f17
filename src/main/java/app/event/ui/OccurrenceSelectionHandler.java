/*
 * Same shape as OccurrenceCodesHandler: a two-argument callback that forwards each selection map
 * and code list to a three-argument handler, with the occurrence captured at construction passed
 * first.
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

public final class OccurrenceSelectionHandler extends Lambda implements Function2 {
    public final Function3<Occurrence, Map<PricePoint, Integer>, List<String>, Unit> onSelectionsChanged;
    public final Occurrence occurrence;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Map selections = (Map) obj;
        List codes = (List) obj2;
        // A null map or list throws here, so the handler is never called with missing data.
        Intrinsics.checkNotNullParameter(selections, "selections");
        Intrinsics.checkNotNullParameter(codes, "codes");
        // Argument order is occurrence, selections, codes, matching the Function3 type parameters.
        this.onSelectionsChanged.invoke(this.occurrence, selections, codes);
        return Unit.INSTANCE;
    }


    public OccurrenceSelectionHandler(Function3<? super Occurrence, ? super Map<PricePoint, Integer>, ? super List<String>, Unit> handler, Occurrence occurrence) {
        super(2);
        // The cast widens nothing at run time; it only removes the wildcard so the field can be
        // invoked with the exact types.
        this.onSelectionsChanged = (Function3<Occurrence, Map<PricePoint, Integer>, List<String>, Unit>) (Function3) handler;
        this.occurrence = occurrence;
    }
}
