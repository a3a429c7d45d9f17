/*
 * Builds an OrgMerchCountQuery.Products in the order of Products.RESPONSE_FIELDS, taking field 0
 * as a String and field 1 as an int.
 */
package app.graphql;

public final class StringIntRecordReader extends bl.k_2 implements al.l_2 {
    public static final StringIntRecordReader INSTANCE = new StringIntRecordReader();

    public StringIntRecordReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        z6.p_2[] responseFieldArr = OrgMerchCountQuery.Products.RESPONSE_FIELDS;
        String g = responseReader.g(responseFieldArr[0]);
        z4.a_2.f(g);
        // Field 1 goes through IntFieldReader, so a value outside the int range is narrowed by
        // Number.intValue.
        return new OrgMerchCountQuery.Products(g, IntFieldReader.readInt(responseReader, responseFieldArr[1]));
    }
}
