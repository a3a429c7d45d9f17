/*
 * Writes a list of EventsWhereInput filters one element at a time, so that EventsWhereInput can
 * emit its "or" field as a list of nested filter objects.
 */
package api.filter;

import marshal.InputWriter;
import java.util.Iterator;
import java.util.List;

public final class OrListMarshaller implements InputWriter.ListWriteCallback {

    /**
     * This is a raw list, and every element must be an EventsWhereInput, or the cast in write
     * fails.
     */
    public final List items;

    public OrListMarshaller(List items) {
        this.items = items;
    }

    @Override
    public void write(InputWriter.ListItemWriter listItemWriter) {
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Each element's own marshaller is written in list order, so nested and/or filters
            // recurse to any depth.
            listItemWriter.writeObject(((EventsWhereInput) item).marshaller());
        }
    }

}
