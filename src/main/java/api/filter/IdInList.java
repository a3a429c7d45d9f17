/*
 * Serializes a list of ID strings, writing each element in order as a custom scalar of
 * CustomType.ID rather than as a plain string.
 */
package api.filter;

import marshal.InputWriter.ListItemWriter;
import marshal.InputWriter.ListWriteCallback;
import runtime.Checks;

import java.util.Iterator;
import java.util.List;

public final class IdInList implements ListWriteCallback {
    public final List<String> values;

    public IdInList(List<String> values) {
        this.values = values;
    }

    @Override
    public void write(ListItemWriter listItemWriter) {
        Checks.checkParameterNotNull(listItemWriter, "listItemWriter");
        // An empty list writes no items.
        Iterator<String> it2 = this.values.iterator();
        while (it2.hasNext()) {
            listItemWriter.writeCustom(CustomType.ID, (String) it2.next());
        }
    }
}
