// Stand-in name for com.apollographql.apollo.api.ScalarTypeAdapters (shortened package apollo); the names form one chain, so the last one is each of them
package apollo;

public class ScalarTypeAdapters extends z6.ScalarTypeAdapters {
    public ScalarTypeAdapters(com.apollographql.apollo.api.ScalarTypeAdapters real) {
        super(real);
    }
}
