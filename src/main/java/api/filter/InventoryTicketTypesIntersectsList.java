/*
 * Serializes a list of EventType values as strings, writing each element's rawValue, in list
 * order, into the ListItemWriter passed to write.
 */
package api.filter;

import marshal.InputWriter.ListItemWriter;
import marshal.InputWriter.ListWriteCallback;
import runtime.Checks;

import java.util.Iterator;
import java.util.List;

public final class InventoryTicketTypesIntersectsList implements ListWriteCallback {
    public final List<EventType> values;

    public InventoryTicketTypesIntersectsList(List<EventType> values) {
        this.values = values;
    }

    @Override
    public void write(ListItemWriter listItemWriter) {
        Checks.checkParameterNotNull(listItemWriter, "listItemWriter");
        // An empty list writes no items, and a null element fails when its rawValue is read,
        // before anything after it is written.
        Iterator<EventType> it2 = this.values.iterator();
        while (it2.hasNext()) {
            listItemWriter.writeString(((EventType) it2.next()).rawValue);
        }
    }
}
