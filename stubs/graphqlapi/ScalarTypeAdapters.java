// Stand-in name for com.apollographql.apollo.api.ScalarTypeAdapters (shortened package graphqlapi); the names form one chain, so the last one is each of them
package graphqlapi;

public class ScalarTypeAdapters extends graphql.api.ScalarTypeAdapters {
    public ScalarTypeAdapters(com.apollographql.apollo.api.ScalarTypeAdapters real) {
        super(real);
    }
}
