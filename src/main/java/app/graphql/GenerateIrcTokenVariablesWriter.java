/*
 * Writes the mutation's one variable, occurrenceId, along with CustomScalarType.ID, which matches
 * the ID! type declared in QUERY_DOCUMENT; the mutation's variables object creates a new writer on
 * each call.
 */
package app.graphql;

import api.filter.CustomScalarType;

public final class GenerateIrcTokenVariablesWriter implements b7.f_2 {
	public final GenerateIrcTokenMutation generateIrcTokenMutation;

	public GenerateIrcTokenVariablesWriter(GenerateIrcTokenMutation generateIrcTokenMutation) {
		this.generateIrcTokenMutation = generateIrcTokenMutation;
	}

	@Override
	public void a(b7.g_2 writer) {
		z4.a_2.k(writer, "writer");
		writer.c("occurrenceId", CustomScalarType.ID, generateIrcTokenMutation.occurrenceId);
	}
}
