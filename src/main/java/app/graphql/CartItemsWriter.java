/*
 * Writes every cart item of the held StartCheckoutMutation, in list order, into a list item
 * writer, using each item's own marshaller.
 */
package app.graphql;

import api.filter.CheckoutCartItemInput;

public final class CartItemsWriter extends bl.k_2 implements al.l_2<b7.g_2.a_2, qk.l_2> {
  public CartItemsWriter(StartCheckoutMutation arg) {
    super(1);
    mutation = arg;
  }

  public final StartCheckoutMutation mutation;

  @Override
  public qk.l_2 invoke(b7.g_2.a_2 listItemWriter) {
    z4.a_2.j(listItemWriter, "listItemWriter");
    for (CheckoutCartItemInput item : mutation.cart) {
      listItemWriter.a(item.marshaller());
    }
    return qk.l_2.a;
  }
}
