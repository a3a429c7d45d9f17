/*
 * Writes the mutation's one variable through writer.e under the key email, the same key used by
 * the variables map and by QUERY_DOCUMENT.
 */
package app.graphql;

public final class ValidateEmailVariablesWriter implements b7.f_2 {
	public final ValidateEmailMutation validateEmailMutation;

	public ValidateEmailVariablesWriter(ValidateEmailMutation validateEmailMutationParameter) {
		this.validateEmailMutation = validateEmailMutationParameter;
	}

	@Override
	public void a(b7.g_2 writer) {
		z4.a_2.k(writer, "writer");
		writer.e("email", validateEmailMutation.email);
	}
}
