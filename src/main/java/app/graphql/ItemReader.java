/*
 * Builds an AddToCartMutation.AddToCart from a response reader: a required typename, an optional
 * cart read with ChatBadgeMapper, and a required list of errors read with ResultMapper2 whose
 * elements must each be non-null.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class ItemReader extends bl.k_2 implements al.l_2<b7.o_2, AddToCartMutation.AddToCart> {
    public static final ItemReader INSTANCE = new ItemReader();

    public ItemReader() {
        super(1);
    }

    @Override @NotNull public final AddToCartMutation.AddToCart invoke(@NotNull b7.o_2 reader) {
        z6.p_2[] fields = AddToCartMutation.AddToCart.FIELDS;
        String typename = reader.g(fields[0]);
        Objects.requireNonNull(typename);
        // cart is not null-checked, so null reaches the constructor as a null Cart2; a non-null
        // value of another type throws ClassCastException at the cast.
        Object cart = reader.d(fields[1], ChatBadgeMapper.INSTANCE);
        Iterable<?> values = reader.f(fields[2], ResultMapper2.INSTANCE);
        Objects.requireNonNull(values);
        ArrayList<AddToCartMutation.Error> errors = new ArrayList<>(rk.n_2.Y(values, 10));

        for (Object value : values) {
            AddToCartMutation.Error error = (AddToCartMutation.Error) value;
            Objects.requireNonNull(error);
            errors.add(error);
        }

        return new AddToCartMutation.AddToCart(typename, (AddToCartMutation.Cart2) cart, errors);
    }
}
