package app.graphql;

import api.filter.CustomScalarType;

public final class OccurrencePricePointsVariablesWriter implements b7.f_2 {
    public final OccurrencePricePointsQuery query;

    public OccurrencePricePointsVariablesWriter(OccurrencePricePointsQuery query) {
        this.query = query;
    }

    @Override
    public void a(b7.g_2 writer) {
        z4.a_2.k(writer, "writer");
        // id goes out as the custom ID scalar to match $id: ID!, the codes as a list of strings.
        writer.c("id", CustomScalarType.ID, this.query.id);
        writer.f("accessibilityCodes", (al.l_2<b7.g_2.a_2, Object>) listItemWriter -> {
            for (String code : this.query.accessibilityCodes) {
                listItemWriter.b(code);
            }
            return null;
        });
    }
}
