/*
 * Writes the mutation's variables through an input writer: id as an ID scalar, success as a
 * Boolean, and body only when its b field is true, matching the map that
 * ReviewTestStreamMutation.variables builds.
 */
package app.graphql;

import app.type.ScalarType;

public final class ReviewTestStreamVariablesWriter implements b7.f_2 {
    public final ReviewTestStreamMutation mutation;

    public ReviewTestStreamVariablesWriter(ReviewTestStreamMutation reviewTestStreamMutation) {
        this.mutation = reviewTestStreamMutation;
    }

    @Override
    public void a(b7.g_2 inputWriter) {
        inputWriter.c("id", ScalarType.ID, this.mutation.streamTestId);
        inputWriter.g("success", Boolean.valueOf(this.mutation.success));
        z6.i_2<String> optionalInput = this.mutation.body;
        if (optionalInput.b) {
            inputWriter.e("body", optionalInput.a);
        }
    }
}
