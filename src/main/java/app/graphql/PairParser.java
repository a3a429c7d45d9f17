package app.graphql;

/**
 * Builds OrgUpsellProductsQuery.DonationProductType from two strings, read in FIELDS order: index 0 is the
 * typename and index 1 is the type.
 */
public final class PairParser extends bl.k_2 implements al.l_2 {

	public final static PairParser INSTANCE = new PairParser();

	public PairParser() {
		super(1);
	}

	@Override
	public Object invoke(Object o) {
		b7.o_2 reader = (b7.o_2) o;
		OrgUpsellProductsQuery.DonationProductType productType;
		z4.a_2.j(reader, "reader");
		z4.a_2.j(reader, "reader");

		z6.p_2[] fields = OrgUpsellProductsQuery.DonationProductType.FIELDS;
		String typename = reader.g(fields[0]);
		z4.a_2.f(typename);

		String type = reader.g(fields[1]);
		z4.a_2.f(type);
		// Constructor order is typename, then type.
		productType = new OrgUpsellProductsQuery.DonationProductType(typename, type);
		return productType;
	}
}
