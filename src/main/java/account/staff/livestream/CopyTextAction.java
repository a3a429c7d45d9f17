/*
 * Zero-argument callback for the live-stream fragment. When the fragment has a context, it passes
 * that context and copyText to com.onesignal.d_2.m, then shows a Snackbar with
 * R.string.copied_to_clipboard.
 */
package account.staff.livestream;

import android.content.Context;

import com.google.android.material.snackbar.Snackbar;
import com.brilanex.R;
import com.brilanex.account.staff.LiveStreamIndexFragment;

public final class CopyTextAction extends bl.k_2 implements al.a_2 {
   public final LiveStreamIndexFragment fragment;
   public final String copyText;

   public CopyTextAction(LiveStreamIndexFragment fragment, String copyText) {
      super(0);
      this.fragment = fragment;
      this.copyText = copyText;
   }

   public Object invoke() {
      HiltFragmentBase base = this.fragment;
      String text = this.copyText;
      z4.a_2.j(base, "<this>");
      Context context = base.getContext();
      if (context != null) {
         com.onesignal.d_2.m(context, text);
      }

      // -1 is Snackbar.LENGTH_SHORT. The Snackbar is shown even when no context was found, and
      // requireView throws if the fragment has no view.
      Snackbar.make(this.fragment.requireView(), R.string.copied_to_clipboard, -1).show();
      return qk.l_2.a;
   }
}
