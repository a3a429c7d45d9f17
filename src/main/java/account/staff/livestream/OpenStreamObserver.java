/*
 * Observer for LiveStreamIndexFragment2's LiveData, with kind selecting how the emitted value is
 * read. With kind 0 the value is a list of occurrences: the progress bar is hidden, a new
 * OccurrenceAdapter wired to OccurrenceClickHandler and CopyOccurrenceHandler replaces the list's
 * adapter, and emptyText is shown only when the list is empty. Every other kind treats the value
 * as a Throwable and passes its localized message to showAlertDialog$default together with a
 * BackPressAction.
 */
package account.staff.livestream;

import android.view.View;
import android.widget.ProgressBar;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.base64.ViewUtils;
import app.deeplink2.BaseDialogFragment;
import app.ui.binding.FragmentLiveStreamIndexTvBinding;

import java.util.List;

public final class OpenStreamObserver implements Observer {
   public final int kind;
   public final LiveStreamIndexFragment2 fragment;

   public final void onChanged(Object value) {
      switch (this.kind) {
         case 0: {
            LiveStreamIndexFragment2 fragment = this.fragment;
            List occurrences = (List)value;
            il.i_2[] properties = LiveStreamIndexFragment2.bindingProperties;
            z4.a_2.j(fragment, "this$0");
            // Null lists are ignored. getBinding is called again before each view access, and a
            // null binding or view skips just that step.
            if (occurrences != null) {
               FragmentLiveStreamIndexTvBinding binding = fragment.getBinding();
               if (binding != null) {
                  ProgressBar progressBar = binding.progressBar;
                  if (progressBar != null) {
                     ViewUtils.hide(progressBar);
                  }
               }

               FragmentLiveStreamIndexTvBinding listBinding = fragment.getBinding();
               RecyclerView recyclerView;
               if (listBinding == null) {
                  recyclerView = null;
               } else {
                  recyclerView = listBinding.recyclerView;
               }

               if (recyclerView != null) {
                  recyclerView.setAdapter(new OccurrenceAdapter(occurrences, new OccurrenceClickHandler(fragment), new CopyOccurrenceHandler(fragment)));
               }

               FragmentLiveStreamIndexTvBinding emptyBinding = fragment.getBinding();
               if (emptyBinding != null) {
                  View emptyView = emptyBinding.emptyText;
                  if (emptyView != null) {
                     // Visibility 0 is View.VISIBLE and 8 is View.GONE, so emptyText appears for a
                     // list of 0 items and is gone for 1 or more.
                     emptyView.setVisibility(occurrences.isEmpty() ? 0 : 8);
                  }
               }
            }
            break;
         }
         default: {
            LiveStreamIndexFragment2 fragment = this.fragment;
            Throwable error = (Throwable)value;
            il.i_2[] properties = LiveStreamIndexFragment2.bindingProperties;
            z4.a_2.j(fragment, "this$0");
            if (error != null) {
               String message = error.getLocalizedMessage();
               // No dialog appears when the error is null or its localized message is null.
               if (message != null) {
                  BaseDialogFragment.showAlertDialog$default(fragment, message, null, null, null, null, null, null, null, false, new BackPressAction(fragment), 510, null);
               }
            }
         }
      }

   }

   public OpenStreamObserver(LiveStreamIndexFragment2 fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }
}
