/*
 * Builds OrgBundlesWithInventoriesQuery.Products: RESPONSE_FIELDS[0] gives typename and
 * RESPONSE_FIELDS[1] a list read through ResultFieldReader. The list goes to the constructor as
 * returned.
 */
package app.graphql;

import java.util.List;

public final class ItemListParser extends bl.k_2
		implements al.l_2 {

	public final static ItemListParser INSTANCE = new ItemListParser();

	public ItemListParser() {
		super(1);
	}

	@Override
	public Object invoke(Object o) {
		b7.o_2 reader = (b7.o_2) o;
		OrgBundlesWithInventoriesQuery.Products products;
		z4.a_2.j(reader, "reader");
		OrgBundlesWithInventoriesQuery.Products.Companion companion = OrgBundlesWithInventoriesQuery.Products.COMPANION;
		z4.a_2.j(reader, "reader");
		z6.p_2[] fields = OrgBundlesWithInventoriesQuery.Products.RESPONSE_FIELDS;
		String typename = reader.g(fields[0]);
		z4.a_2.f(typename);

		List productsList = reader.f(
				fields[1], ResultFieldReader.INSTANCE
		);

		products = new OrgBundlesWithInventoriesQuery.Products(typename, (List) productsList);
		return products;
	}
}
