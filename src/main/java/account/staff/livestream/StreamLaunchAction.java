/*
 * One-argument callback for a chosen Occurrence. If it has a Stream, the fragment's
 * DeepLinkCoordinator opens it with the fragment's context; without a stream nothing happens and
 * qk.l_2.a is still returned.
 */
package account.staff.livestream;

import android.content.Context;

import app.deeplink2.DeepLinkCoordinator;

import com.brilanex.account.staff.LiveStreamIndexFragment;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Stream;

/**
 * Opens the stream of the chosen occurrence.
 */
public final class StreamLaunchAction extends bl.k_2 implements al.l_2 {
   public final LiveStreamIndexFragment fragment;

   public StreamLaunchAction(LiveStreamIndexFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   public Object invoke(Object value) {
      Occurrence occurrence = (Occurrence)value;
      z4.a_2.j(occurrence, "occurrence");
      Stream stream = occurrence.getStream();
      if (stream != null) {
         LiveStreamIndexFragment fragment = this.fragment;
         // The coordinator comes from the settings field. When it is unset, z4.a_2.u gets the name
         // mainCoordinator and throw null raises a NullPointerException.
         DeepLinkCoordinator coordinator = fragment.settings;
         if (coordinator != null) {
            // requireContext throws if the fragment is not attached.
            Context context = fragment.requireContext();
            z4.a_2.i(context, "requireContext()");
            coordinator.openLivestream(context, stream, occurrence);
         } else {
            z4.a_2.u("mainCoordinator");
            throw null;
         }
      }

      return qk.l_2.a;
   }
}
