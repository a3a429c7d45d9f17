// Stand-in name for com.apollographql.apollo.api.Input (shortened package input): value, present; see graphql.OptionalInput
package input;

public class OptionalInput<V> extends graphql.OptionalInput<V> {
    public final boolean present;

    public OptionalInput(V value, boolean present) {
        super(value, present);
        this.present = present;
    }
}
