/*
 * Builds an IssueDeviceCodeMutation.Error from two string fields read in the order of
 * Error.RESPONSE_FIELDS. Each value passes through z4.a_2.f before it reaches the constructor.
 */
package app.graphql;

public final class StringPairRecordReader extends bl.k_2 implements al.l_2 {
    public static final StringPairRecordReader INSTANCE = new StringPairRecordReader();

    public StringPairRecordReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        // This array is typed as Apollo's ResponseField, whereas several readers here index z6.p_2
        // arrays.
        com.apollographql.apollo.api.ResponseField[] responseFieldArr = IssueDeviceCodeMutation.Error.RESPONSE_FIELDS;
        String g = responseReader.g(responseFieldArr[0]);
        z4.a_2.f(g);
        String g2 = responseReader.g(responseFieldArr[1]);
        z4.a_2.f(g2);
        return new IssueDeviceCodeMutation.Error(g, g2);
    }
}
