/*
 * Draws the "all dates" entry of a dropdown menu as a selectable text item, passing it as selected
 * only while the view model's date filter value is null.
 */
package app.event.ui;

import com.brilanex.event.EventViewModel;

import app.greeting.SelectableTextComposables;

public final class AllDatesDropdownItem extends bl.k_2 implements al.q_2 {
     public final EventViewModel eventViewModel;

     @Override
     public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
          h0.f1_2 dropdownMenuItem = (h0.f1_2) scopeArg;
          r0.Composer composer = (r0.Composer) composerArg;
          int changed = ((Number) changedArg).intValue();
          z4.a_2.j(dropdownMenuItem, "$this$DropdownMenuItem");
          // Because & binds tighter than ^, the skip path needs (changed & 0x51) to equal 0x10:
          // changed 0x12 gives 0x10 and may skip, while 0x11 gives 0x11 and always draws.
          if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
               composer.A();
          } else {
               SelectableTextComposables.selectableTextItem(eventViewModel.dateFilter.getValue() == null, n.k_2.O(com.brilanex.R.string.all_dates, composer), null, null, false, composer, 0, 28);
          }
          return qk.l_2.a;
     }

     public AllDatesDropdownItem(EventViewModel eventViewModel) {
          super(3);
          this.eventViewModel = eventViewModel;
     }
}
