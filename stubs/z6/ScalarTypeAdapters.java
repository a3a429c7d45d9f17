// Stand-in name for com.apollographql.apollo.api.ScalarTypeAdapters (shortened package z6); the names form one chain, so the last one is each of them
package z6;

public class ScalarTypeAdapters extends z6.r_2 {
    public ScalarTypeAdapters(com.apollographql.apollo.api.ScalarTypeAdapters real) {
        super(real);
    }
}
