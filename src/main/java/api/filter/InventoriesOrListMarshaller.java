/*
 * Writes a list of InventoriesWhereInput filters element by element, so that InventoriesWhereInput
 * can emit its "or" field as nested filter objects.
 */
package api.filter;

import marshal.InputWriter;
import java.util.Iterator;
import java.util.List;

public final class InventoriesOrListMarshaller implements InputWriter.ListWriteCallback {

    /**
     * This is a raw list, and every element must be an InventoriesWhereInput, or the cast in write
     * fails.
     */
    public final List items;

    public InventoriesOrListMarshaller(List items) {
        this.items = items;
    }

    @Override
    public void write(InputWriter.ListItemWriter listItemWriter) {
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Elements are written in list order through their own marshallers, so nested filters
            // recurse.
            listItemWriter.writeObject(((InventoriesWhereInput) item).marshaller());
        }
    }

}
