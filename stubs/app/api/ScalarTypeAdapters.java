// Stand-in name for com.apollographql.apollo.api.ScalarTypeAdapters (shortened package app.api); the names form one chain, so the last one is each of them
package app.api;

public class ScalarTypeAdapters extends apollo.ScalarTypeAdapters {
    public ScalarTypeAdapters(com.apollographql.apollo.api.ScalarTypeAdapters real) {
        super(real);
    }
}
