/*
 * Receives two kinds of result for a LivestreamFragment. A permission result either continues
 * location handling or reports a LocationException. A fragment result from the merch flow closes
 * the merch UI and, when it reports success, runs a follow-up action one second later.
 */
package app.livestream;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentResultListener;

import com.brilanex.merch.ChatMerchFragment;
import com.brilanex.videoplayer.LocationException;

public final class LocationPermissionListener implements FragmentResultListener, ActivityResultCallback {
   public final LivestreamFragment owner;

   public LocationPermissionListener(LivestreamFragment owner, int type) {
      this.owner = owner;
   }

   @Override
   public void onActivityResult(Object result) {
      LivestreamFragment fragment = this.owner;
      // The result is expected to be a Boolean; unboxing a null result would throw.
      Boolean isGranted = (Boolean)result;
      LivestreamFragment.Companion companion = LivestreamFragment.Companion;
      if (isGranted) {
         fragment.onLocationPermissionGranted();
      } else {
         androidx.lifecycle.e0_2<Throwable> errors = fragment.getViewModel().errors;
         Resources resources = fragment.getResources();
         errors.k(new LocationException(resources));
      }
   }

   @Override
   public void onFragmentResult(String requestKey, Bundle bundle) {
      LivestreamFragment fragment = this.owner;
      LivestreamFragment.Companion companion = LivestreamFragment.Companion;
      // Merch state, the panel and the merch button are reset on every result, whether or not it
      // reported success.
      fragment.setMerchOpen(false);
      fragment.setPanelVisible(false);
      fragment.setMerchButtonActive(false);
      int classId = ChatMerchFragment.CLASS_ID;
      if (bundle.getBoolean("merchSuccess")) {
         View view = fragment.getView();
         if (view != null) {
            // The 1000 ms delayed action is skipped when the fragment has no view, so it is never
            // posted without one.
            view.postDelayed(new MerchSuccessAction(fragment), 1000L);
         }
      }
   }
}
