// Stand-in name for com.apollographql.apollo.api.ScalarTypeAdapters (shortened package app.graphql.model); the names form one chain, so the last one is each of them
package app.graphql.model;

public class ScalarTypeAdapters extends app.api.ScalarTypeAdapters {
    public ScalarTypeAdapters(com.apollographql.apollo.api.ScalarTypeAdapters real) {
        super(real);
    }
}
