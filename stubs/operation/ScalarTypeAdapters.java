// Stand-in name for com.apollographql.apollo.api.ScalarTypeAdapters (shortened package operation); the names form one chain, so the last one is each of them
package operation;

public class ScalarTypeAdapters extends graphqlapi.ScalarTypeAdapters {
    public ScalarTypeAdapters(com.apollographql.apollo.api.ScalarTypeAdapters real) {
        super(real);
    }
}
