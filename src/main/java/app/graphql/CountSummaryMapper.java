package app.graphql;

public final class CountSummaryMapper extends bl.k_2 implements al.l_2 {
    public static final CountSummaryMapper INSTANCE = new CountSummaryMapper();

    public CountSummaryMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        b7.o_2 responseReader = (b7.o_2) p1;
        z4.a_2.j(responseReader, "reader");
        z4.a_2.j(responseReader, "reader");
        z6.p_2[] responseFields = OrgUpsellProductsQuery.MerchandiseProductType.FIELDS;
        // Fields are read by index. The order must follow
        // OrgUpsellProductsQuery.MerchandiseProductType.RESPONSE_FIELDS and the constructor's parameter order, first
        // value then second.
        String firstValue = responseReader.g(responseFields[0]);
        z4.a_2.f(firstValue);
        String secondValue = responseReader.g(responseFields[1]);
        z4.a_2.f(secondValue);
        return new OrgUpsellProductsQuery.MerchandiseProductType(firstValue, secondValue);
    }
}
