// Stand-in name for com.apollographql.apollo.api.Input (shortened package graphql): value, defined. The Input names form one chain (z6.i_2, z6.Input, graphql.OptionalInput, input.OptionalInput, z6.OptionalInput), so the last one is each of them
package graphql;

public class OptionalInput<V> extends z6.Input<V> {
    public final V value;
    public final boolean defined;

    public OptionalInput(V value, boolean defined) {
        super(value, defined);
        this.value = value;
        this.defined = defined;
    }
}
