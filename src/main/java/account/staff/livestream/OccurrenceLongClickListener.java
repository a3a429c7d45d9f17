/*
 * Each instance is bound to one adapter and one occurrence, so a row's listener always reports
 * that row's occurrence.
 */
package account.staff.livestream;

import android.view.View;

import com.brilanex.api.model.Occurrence;

/** Passes a long-clicked occurrence to the adapter's long-click callback. */
public final class OccurrenceLongClickListener implements View.OnLongClickListener {
   public final Occurrence occurrence;
   public final OccurrenceAdapter adapter;

   public OccurrenceLongClickListener(OccurrenceAdapter adapter, Occurrence occurrence) {
      this.adapter = adapter;
      this.occurrence = occurrence;
   }

   public final boolean onLongClick(View view) {
      OccurrenceAdapter adapter = this.adapter;
      Occurrence occurrence = this.occurrence;
      z4.a_2.j(adapter, "this$0");
      z4.a_2.j(occurrence, "$occurrence");
      adapter.onItemLongClick.invoke(occurrence);
      // Returning true consumes the long click, so Android does not also fire a regular click for
      // it.
      return true;
   }
}
