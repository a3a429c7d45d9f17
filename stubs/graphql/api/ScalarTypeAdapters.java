// Stand-in name for com.apollographql.apollo.api.ScalarTypeAdapters (shortened package graphql.api); the names form one chain, so the last one is each of them
package graphql.api;

public class ScalarTypeAdapters extends app.graphql.model.ScalarTypeAdapters {
    public ScalarTypeAdapters(com.apollographql.apollo.api.ScalarTypeAdapters real) {
        super(real);
    }
}
