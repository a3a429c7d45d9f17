// Stand-in name for com.apollographql.apollo.api.Error (shortened package z6): the message of the real (final) error
package z6;

public class GraphQLError {
    public final com.apollographql.apollo.api.Error real;
    public final String message;

    public GraphQLError(com.apollographql.apollo.api.Error real) {
        this.real = real;
        this.message = real.getMessage();
    }
}
