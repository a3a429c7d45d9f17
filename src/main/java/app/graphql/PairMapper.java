/*
 * Builds OrgUpsellProductsQuery.TipProductType from two strings, read in field order from
 * FIELDS[0] as the typename and FIELDS[1] as the value; each is passed to z4.a_2.f before use.
 */
package app.graphql;

public final class PairMapper extends bl.k_2 implements al.l_2 {
    public static final PairMapper INSTANCE = new PairMapper();

    public PairMapper() {
        super(1);
    }

    @Override
    public OrgUpsellProductsQuery.TipProductType invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        z4.a_2.j(responseReader, "reader");
        String typename = responseReader.g(OrgUpsellProductsQuery.TipProductType.FIELDS[0]);
        z4.a_2.f(typename);
        String value = responseReader.g(OrgUpsellProductsQuery.TipProductType.FIELDS[1]);
        z4.a_2.f(value);
        return new OrgUpsellProductsQuery.TipProductType(typename, value);
    }
}
