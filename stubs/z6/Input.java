// Stand-in name for com.apollographql.apollo.api.Input (shortened package z6): a = value, b = defined; see graphql.OptionalInput
package z6;

public class Input<V> extends i_2<V> {
    public Input(V value, boolean defined) {
        super(value, defined);
    }
}
