/*
 * Reads one list item as an AgreeToOrgTosError by handing the item reader
 * AgreeToOrgTosErrorReader.INSTANCE, then casting the returned object.
 */
package app.graphql;

public final class QueryReader
        extends bl.k_2
        implements al.l_2 {

    public static final QueryReader INSTANCE = new QueryReader();

    public QueryReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b7.o_2.a_2 listItemReader = (b7.o_2.a_2) o;
        return (AgreeToOrgTosMutation.AgreeToOrgTosError) listItemReader.a(AgreeToOrgTosErrorReader.INSTANCE);
    }
}
