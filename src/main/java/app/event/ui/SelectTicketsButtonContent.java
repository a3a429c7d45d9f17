/*
 * Draws the "select tickets" label as text sized by n.m_2.n(14) inside a ComposeButton scope. The
 * single INSTANCE is wrapped by OccurrencePreviews.composeButtonContent.
 */
package app.event.ui;

public final class SelectTicketsButtonContent extends bl.k_2 implements al.q_2 {
     public static final SelectTicketsButtonContent INSTANCE = new SelectTicketsButtonContent();

     @Override
     public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
          h0.f1_2 composeButton = (h0.f1_2) scopeArg;
          r0.g_2 composer = (r0.g_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          z4.a_2.j(composeButton, "$this$ComposeButton");
          // As in the other three-argument lambdas, the skip path needs (changed & 0x51) == 0x10
          // and composer.t() returning true.
          if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
               composer.A();
          } else {
               n0.d5_2.c(n.k_2.O(com.brilanex.R.string.select_tickets, composer), null, 0L, n.m_2.n(14), null, null, null, 0L,
                         null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65526);
          }
          return qk.l_2.a;
     }

     public SelectTicketsButtonContent() {
          super(3);
     }
}
