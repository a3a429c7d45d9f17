// Stand-in name for com.apollographql.apollo.api.ScalarTypeAdapters (shortened package operations); the names form one chain, so the last one is each of them
package operations;

public class ScalarTypeAdapters extends operation.ScalarTypeAdapters {
    public ScalarTypeAdapters(com.apollographql.apollo.api.ScalarTypeAdapters real) {
        super(real);
    }
}
