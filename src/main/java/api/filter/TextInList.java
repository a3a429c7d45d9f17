/*
 * Serializes a list of strings, passing each element in order to writeString as a plain string,
 * unlike IdInList, which writes a custom ID scalar.
 */
package api.filter;

import marshal.InputWriter.ListItemWriter;
import marshal.InputWriter.ListWriteCallback;
import runtime.Checks;

import java.util.Iterator;
import java.util.List;

public final class TextInList implements ListWriteCallback {
    public final List<String> values;

    public TextInList(List<String> values) {
        this.values = values;
    }

    @Override
    public void write(ListItemWriter listItemWriter) {
        Checks.checkParameterNotNull(listItemWriter, "listItemWriter");
        // An empty list writes no items.
        Iterator<String> it2 = this.values.iterator();
        while (it2.hasNext()) {
            listItemWriter.writeString((String) it2.next());
        }
    }
}
