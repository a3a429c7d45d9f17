/*
 * Maps a tap offset in an AnnotatedString to a line-item click: invoke queries the string's
 * "click" annotations that cover that offset and, when it finds one, passes the stored line item
 * to the callback.
 */
package app.merch;

import com.brilanex.api.model.LineItem;

import collections.CollectionUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.collections.Lambda;
import androidx.compose.ui.text.AnnotatedString;

public final class LineItemClickHandler extends Lambda implements Function1 {
    public final AnnotatedString tracker;
    public final Function1<LineItem, Unit> onItemClick;
    public final LineItem item;

    public LineItemClickHandler(AnnotatedString annotatedString, Function1<? super LineItem, Unit> function1, LineItem lineItem) {
        super(1);
        this.tracker = annotatedString;
        this.onItemClick = (Function1<LineItem, Unit>) function1;
        this.item = lineItem;
    }

    @Override
    public Object invoke(Object obj) {
        // The offset is used as both ends of the query, so only an annotation spanning that exact
        // position counts.
        int i = ((Number) obj).intValue();
        // Reacts only when a "click" annotation covers the tapped offset.
        if ((AnnotatedString.Range<String>) CollectionUtils2.firstOrNull(tracker.getStringAnnotations("click", i, i)) != null) {
            this.onItemClick.invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
