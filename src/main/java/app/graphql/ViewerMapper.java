/*
 * Function singleton used as a list-item callback: it hands TimeRangeAdapter.INSTANCE to the item
 * reader and casts the result to EventsQuery.Node1, throwing ClassCastException for any other
 * type.
 */
package app.graphql;

/**
 * Maps one list item to an EventsQuery.Node1 using TimeRangeAdapter.INSTANCE.
 */
public final class ViewerMapper extends bl.k_2 implements al.l_2 {
    public static final ViewerMapper INSTANCE = new ViewerMapper();

    @Override
    public Object invoke(Object obj) {
        b7.o_2.a_2 listItemReader = (b7.o_2.a_2) obj;
        z4.a_2.j(listItemReader, "reader");
        return (EventsQuery.Node1) listItemReader.a(TimeRangeAdapter.INSTANCE);
    }

    public ViewerMapper() {
        super(1);
    }
}
