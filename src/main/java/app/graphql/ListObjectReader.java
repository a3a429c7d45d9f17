/*
 * Reads one list element as an UpdateCheckoutMarketingOptInMutation.UpdateCheckoutError by handing
 * StringListRecordReader.INSTANCE to the list-item reader and casting what it returns.
 */
package app.graphql;

public final class ListObjectReader extends bl.k_2 implements al.l_2 {
    public static final ListObjectReader INSTANCE = new ListObjectReader();

    public ListObjectReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2.a_2 listItemReader = (b7.o_2.a_2) obj;
        z4.a_2.j(listItemReader, "reader");
        return (UpdateCheckoutMarketingOptInMutation.UpdateCheckoutError) listItemReader.a(StringListRecordReader.INSTANCE);
    }
}
