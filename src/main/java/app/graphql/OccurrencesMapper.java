/*
 * Stateless one-argument mapper, used through its instance field, that turns a reader into a
 * remove-from-cart payload. The payload always carries a non-shared errors list.
 */
package app.graphql;

import java.util.ArrayList;

/**
 * Builds a RemoveFromCartMutation.RemoveFromCartPayload from RESPONSE_FIELDS by position: typename
 * first, then cart through ReaderWithNestedFields, then errors through RemoveFromCartErrorItemReader.
 */
public final class OccurrencesMapper extends bl.k_2 implements al.l_2 {
  public static final OccurrencesMapper instance = new OccurrencesMapper();

  @Override
  public Object invoke(Object object) {
    final b7.o_2 reader = (b7.o_2) object;
    z4.a_2.j(reader, "reader");
    RemoveFromCartMutation.RemoveFromCartPayload companion = RemoveFromCartMutation.RemoveFromCartPayload.COMPANION;
    z4.a_2.j(reader, "reader");
    final z6.p_2[] fields = RemoveFromCartMutation.RemoveFromCartPayload.RESPONSE_FIELDS;
    final String typename = reader.g(fields[0]);
    z4.a_2.f(typename);
    // cart is handed to the payload without z4.a_2.f, unlike typename and the errors.
    final RemoveFromCartMutation.Cart2 cart = (RemoveFromCartMutation.Cart2) reader.d(fields[1], ReaderWithNestedFields.INSTANCE);
    final Iterable iterable = reader.f(fields[2], RemoveFromCartErrorItemReader.INSTANCE);
    z4.a_2.f(iterable);
    // Every error is copied into a fresh ArrayList in the reader's order, with z4.a_2.f run on
    // each one first. An empty iterable gives an empty list rather than no list.
    final ArrayList<RemoveFromCartMutation.RemoveFromCartError> errors = new ArrayList<RemoveFromCartMutation.RemoveFromCartError>(rk.n_2.Y(iterable, 10));
    for (final RemoveFromCartMutation.RemoveFromCartError error : (Iterable<RemoveFromCartMutation.RemoveFromCartError>) iterable) {
      z4.a_2.f(error);
      errors.add(error);
    }
    return new RemoveFromCartMutation.RemoveFromCartPayload(typename, cart, errors);
  }

  public OccurrencesMapper() {
    super(1);
  }
}
