/*
 * One Observer class serves two LiveData streams of LiveStreamIndexFragment, and kind chooses the
 * branch. Kind 0 takes a list of occurrences: it hides the progress bar, installs an
 * OccurrenceAdapter with StreamLaunchAction and OccurrenceCopyAction as item callbacks, and shows
 * the empty view only for an empty list. Any other kind takes a Throwable and shows its localized
 * message in a dialog with a DismissAction.
 */
package account.staff.livestream;

import android.view.View;
import android.widget.ProgressBar;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.base64.ViewUtils;
import app.imageload.BaseFragment;
import app.ui.binding.LiveStreamBinding;

import com.brilanex.account.staff.LiveStreamIndexFragment;

import java.util.List;

public final class LiveStreamObserver implements Observer {
   public final int kind;
   public final LiveStreamIndexFragment fragment;

   public final void onChanged(Object value) {
      switch (this.kind) {
         case 0: {
            LiveStreamIndexFragment fragment = this.fragment;
            List occurrences = (List)value;
            il.i_2[] properties = LiveStreamIndexFragment.$$delegatedProperties;
            z4.a_2.j(fragment, "this$0");
            // A null list leaves the screen untouched. Each binding read is null-checked, so a
            // missing view just skips that step.
            if (occurrences != null) {
               LiveStreamBinding binding = fragment.getBinding();
               if (binding != null) {
                  ProgressBar progressBar = binding.progressBar;
                  if (progressBar != null) {
                     ViewUtils.hide(progressBar);
                  }
               }

               LiveStreamBinding listBinding = fragment.getBinding();
               RecyclerView recyclerView;
               if (listBinding == null) {
                  recyclerView = null;
               } else {
                  recyclerView = listBinding.recyclerView;
               }

               if (recyclerView != null) {
                  // A new adapter is installed on every emission instead of updating the old one.
                  recyclerView.setAdapter(new OccurrenceAdapter(occurrences, new StreamLaunchAction(fragment), new OccurrenceCopyAction(fragment)));
               }

               LiveStreamBinding emptyBinding = fragment.getBinding();
               if (emptyBinding != null) {
                  View emptyView = emptyBinding.emptyView;
                  if (emptyView != null) {
                     // 0 is View.VISIBLE and 8 is View.GONE: an empty list shows the empty view,
                     // and a list of 3 hides it.
                     emptyView.setVisibility(occurrences.isEmpty() ? 0 : 8);
                  }
               }
            }
            break;
         }
         default: {
            LiveStreamIndexFragment fragment = this.fragment;
            Throwable error = (Throwable)value;
            il.i_2[] properties = LiveStreamIndexFragment.$$delegatedProperties;
            z4.a_2.j(fragment, "this$0");
            if (error != null) {
               String message = error.getLocalizedMessage();
               // A null error, or one without a localized message, shows nothing.
               if (message != null) {
                  BaseFragment.showDialog(fragment, message, null, null, null, null, null, null, null, false, new DismissAction(fragment), 510, null);
               }
            }
         }
      }

   }

   public LiveStreamObserver(LiveStreamIndexFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }
}
