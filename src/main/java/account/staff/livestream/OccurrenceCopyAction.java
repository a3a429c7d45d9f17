/*
 * One-argument callback for an occurrence row. The fragment's StringEncoder encodes the Occurrence
 * with its generated serializer, and the dialog's Copy button is wired to a CopyTextAction holding
 * that same text.
 */
package account.staff.livestream;

import com.brilanex.account.staff.LiveStreamIndexFragment;
import com.brilanex.api.model.Occurrence;

import app.imageload.BaseFragment;
import app.serialization.StringEncoder;

/**
 * Shows the selected occurrence as JSON in a dialog with a Copy button.
 */
public final class OccurrenceCopyAction extends bl.k_2 implements al.l_2 {
   public final LiveStreamIndexFragment fragment;

   public OccurrenceCopyAction(LiveStreamIndexFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   public Object invoke(Object value) {
      Occurrence occurrence = (Occurrence)value;
      z4.a_2.j(occurrence, "it");
      StringEncoder jsonHelper = this.fragment.occurrence;
      if (jsonHelper != null) {
         String text = jsonHelper.encode(Occurrence.Companion.serializer(), occurrence);
         LiveStreamIndexFragment fragment = this.fragment;
         BaseFragment.showDialog(fragment, text, null, null, null, null, null, "Copy", new CopyTextAction(fragment, text), false, null, 830, null);
         return qk.l_2.a;
      } else {
         // With no encoder set, z4.a_2.u receives the name jsonHelper and throw null raises a
         // NullPointerException, so no dialog is shown.
         z4.a_2.u("jsonHelper");
         throw null;
      }
   }
}
