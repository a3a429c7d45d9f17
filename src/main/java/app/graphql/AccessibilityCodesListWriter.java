/*
 * Passes each string in the query's accessibilityCodes to listItemWriter.b, reading the list at
 * invoke time, in list order and including duplicates, then returns qk.l_2.a; an empty list makes
 * no calls.
 */
package app.graphql;

import java.util.Iterator;

public final class AccessibilityCodesListWriter extends bl.k_2 implements al.l_2 {
    public final OrgBundleQuery query;

    public AccessibilityCodesListWriter(OrgBundleQuery query) {
        super(1);
        this.query = query;
    }

    @Override
    public Object invoke(Object writerArgument) {
        b7.g_2.a_2 listItemWriter = (b7.g_2.a_2) writerArgument;
        z4.a_2.j(listItemWriter, "listItemWriter");
        Iterator<String> codes = query.accessibilityCodes.iterator();

        while (codes.hasNext()) {
            String item = codes.next();
            listItemWriter.b(item);
        }

        return qk.l_2.a;
    }
}
