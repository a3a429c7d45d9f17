// Stand-in name for com.apollographql.apollo.api.Response (shortened package z6): errors and hasErrors() of the real (final) response
package z6;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import java.util.ArrayList;
import java.util.List;

public class GraphQLResponse {
    public final Response<?> real;
    public final List<GraphQLError> errors;

    public GraphQLResponse(Response<?> real) {
        this.real = real;
        if (real.getErrors() == null) {
            this.errors = null;
        } else {
            this.errors = new ArrayList<>();
            for (Error error : real.getErrors()) {
                errors.add(new GraphQLError(error));
            }
        }
    }

    public boolean hasErrors() {
        return real.hasErrors();
    }
}
