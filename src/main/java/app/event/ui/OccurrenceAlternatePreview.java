/*
 * Renders a sample occurrence through OccurrenceItemsKt.OccurrencePriceItem with
 * NoOpAction.instance as its action, and is exposed as a single shared INSTANCE. The sample is
 * titled "The Best Occurrence". It has one VIDEO_ON_DEMAND ticket type, the country "USA", and one
 * inventory holding a single price point whose MoneyInfo pairs "$20.00" with 2000.
 */
package app.event.ui;

import com.brilanex.api.model.Inventory;
import com.brilanex.api.model.MoneyInfo;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.TicketType;

import java.util.List;

public final class OccurrenceAlternatePreview extends bl.k_2 implements al.p_2 {
     public static final OccurrenceAlternatePreview INSTANCE = new OccurrenceAlternatePreview();

     @Override
     public Object invoke(Object composerArg, Object changedArg) {
          r0.g_2 composer = (r0.g_2) composerArg;
          // The skip path needs (changed & 0xb) == 2, because & binds before ^, and composer.t()
          // returning true. For example, 2 or 6 qualify, while 3 does not.
          if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.t()) {
               composer.A();
          } else {
               List ticketTypes = ch.a_2.D(TicketType.VIDEO_ON_DEMAND);
               List countries = ch.a_2.D("USA");
               // One inventory whose only price point carries the "$20.00" money info, with every
               // other list empty.
               List inventories = ch.a_2.D(new Inventory(null, 0, java.util.Collections.emptyList(), null, null, null,
                         ch.a_2.D(new PricePoint(null, null, new MoneyInfo("$20.00", 2000, null, null), null, null,
                         null, null, java.util.Collections.emptyList(), null, null, null, false, java.util.Collections.emptyList())), java.util.Collections.emptyList(), java.util.Collections.emptyList()));
               // Same sample data as the default preview, but passed to OccurrencePriceItem rather
               // than OccurrenceItem.
               OccurrenceItemsKt.OccurrencePriceItem(new Occurrence(null, "The Best Occurrence", null, null, null, null, null, null, ticketTypes, inventories, 0,
                         countries), null, NoOpAction.instance, composer, Occurrence.$stable, 2);
          }
          return qk.l_2.a;
     }

     public OccurrenceAlternatePreview() {
          super(2);
     }
}
