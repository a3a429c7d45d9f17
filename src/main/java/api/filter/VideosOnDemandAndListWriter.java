/*
 * Feeds each VideosOnDemandWhereInput of the "and" list, in list order, to the item writer as that
 * item's own marshaller.
 */
package api.filter;

import java.util.List;
import b7.g_2;

public final class VideosOnDemandAndListWriter
implements g_2.b_2 {
    public final List items;

    public VideosOnDemandAndListWriter(List list) {
        this.items = list;
    }

    @Override
    public void a(g_2.a_2 listItemWriter) {
        z4.a_2.k(listItemWriter, "listItemWriter");
        for (Object item : this.items) {
            // An item of any other type throws ClassCastException at this cast.
            listItemWriter.a(((VideosOnDemandWhereInput)item).marshaller());
        }
    }
}
