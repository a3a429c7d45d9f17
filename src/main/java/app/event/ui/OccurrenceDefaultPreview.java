/*
 * Renders a sample occurrence through OccurrenceItemsKt.OccurrenceItem with EmptyAction.INSTANCE
 * as its action, and is exposed as a single shared INSTANCE. The occurrence is "The Best
 * Occurrence", with a VIDEO_ON_DEMAND ticket type, country "USA", and one inventory holding one
 * price point labelled "$20.00" with the value 2000.
 */
package app.event.ui;

import com.brilanex.api.model.Inventory;
import com.brilanex.api.model.MoneyInfo;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.TicketType;

import java.util.List;

public final class OccurrenceDefaultPreview extends bl.k_2 implements al.p_2 {
     public static final OccurrenceDefaultPreview INSTANCE = new OccurrenceDefaultPreview();

     @Override
     public Object invoke(Object composerArg, Object changedArg) {
          r0.g_2 composer = (r0.g_2) composerArg;
          // The skip path needs the low change bits masked by 0xb to equal 2 and composer.t() to
          // return true.
          if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.t()) {
               composer.A();
          } else {
               List ticketTypes = ch.a_2.D(TicketType.VIDEO_ON_DEMAND);
               List countries = ch.a_2.D("USA");
               List inventories = ch.a_2.D(new Inventory(null, 0, java.util.Collections.emptyList(), null, null, null,
                         ch.a_2.D(new PricePoint(null, null, new MoneyInfo("$20.00", 2000, null, null), null, null,
                         null, null, java.util.Collections.emptyList(), null, null, null, false, java.util.Collections.emptyList())), java.util.Collections.emptyList(), java.util.Collections.emptyList()));
               // Apart from the target function and the action object, the arguments match the
               // alternate preview exactly.
               OccurrenceItemsKt.OccurrenceItem(new Occurrence(null, "The Best Occurrence", null, null, null, null, null, null, ticketTypes, inventories, 0,
                         countries), null, EmptyAction.INSTANCE, composer, Occurrence.$stable, 2);
          }
          return qk.l_2.a;
     }

     public OccurrenceDefaultPreview() {
          super(2);
     }
}
