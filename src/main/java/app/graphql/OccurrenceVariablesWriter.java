/*
 * Writes the three Occurrence variables from the bound query in the order id,
 * embedEventInOccurrence, withInventories. id goes through writer.c with CustomScalarType.ID, and
 * the two flags go through writer.g as boxed Booleans.
 */
package app.graphql;

import api.filter.CustomScalarType;

public final class OccurrenceVariablesWriter implements b7.f_2 {
    public final OccurrenceQuery query;

    public OccurrenceVariablesWriter(OccurrenceQuery occurrenceQuery) {
        this.query = occurrenceQuery;
    }

    @Override
    public void a(b7.g_2 writer) {
        z4.a_2.k(writer, "writer");
        writer.c("id", CustomScalarType.ID, this.query.id);
        writer.g("embedEventInOccurrence", Boolean.valueOf(this.query.embedEventInOccurrence));
        writer.g("withInventories", Boolean.valueOf(this.query.withInventories));
    }
}
