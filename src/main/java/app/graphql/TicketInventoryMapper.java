package app.graphql;

import java.util.ArrayList;

/**
 * Reads one AddToCart error in FIELDS order: a required __typename, the required message and the
 * required path list (each element a string read by ReaderBuildMapper).
 */
public final class TicketInventoryMapper extends bl.k_2 implements al.l_2 {
    public static final TicketInventoryMapper INSTANCE = new TicketInventoryMapper();

    public TicketInventoryMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        z4.a_2.j(reader, "reader");
        String typename = reader.g(AddToCartMutation.Error.FIELDS[0]);
        z4.a_2.f(typename);
        String message = reader.g(AddToCartMutation.Error.FIELDS[1]);
        z4.a_2.f(message);
        Iterable iterable = reader.f(AddToCartMutation.Error.FIELDS[2], ReaderBuildMapper.INSTANCE);
        z4.a_2.f(iterable);
        ArrayList<String> path = new ArrayList<>(rk.n_2.Y(iterable, 10));
        for (String item : (Iterable<String>) iterable) {
            z4.a_2.f(item);
            path.add(item);
        }
        return new AddToCartMutation.Error(typename, message, path);
    }
}
