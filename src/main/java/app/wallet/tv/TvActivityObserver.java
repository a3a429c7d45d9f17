/*
 * Observer of Boolean values for TvActivity whose behaviour depends on kind. Kind 0 reacts to TRUE
 * by clearing the back stack and opening the profile. Any other kind reacts to TRUE by swapping
 * the main container for the update-required layout and wiring its button to a store link. FALSE
 * or null does nothing in either case.
 */
package app.wallet.tv;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.Observer;

import app.click.ActionClickListener;
import app.base64.ViewUtils;
import symbology.encode.ActivityUtils;

import com.brilanex.R;
import com.brilanex.tv.TvActivity;

public final class TvActivityObserver implements Observer {
    public final int kind;
    public final TvActivity activity;

    public TvActivityObserver(TvActivity tvActivity, int kind) {
        this.kind = kind;
        this.activity = tvActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int zeroValue = this.kind;
        if (zeroValue == 0) {
            Boolean value = (Boolean) obj;
            TvActivity tvActivity = this.activity;
            int i = TvActivity.ZERO_VALUE;
            z4.a_2.j(tvActivity, "this$0");
            if (z4.a_2.b(value, Boolean.TRUE)) {
                // The coordinator is fetched first; then the back stack is popped to entry id 0
                // inclusive (flag 1, POP_BACK_STACK_INCLUSIVE) before showProfile runs.
                Navigator mainCoordinator = tvActivity.getMainCoordinator();
                tvActivity.getSupportFragmentManager().popBackStack(0, 1);
                mainCoordinator.showProfile(tvActivity);
                return;
            }
            return;
        }
        Boolean value2 = (Boolean) obj;
        TvActivity tvActivity2 = this.activity;
        int i2 = TvActivity.ZERO_VALUE;
        z4.a_2.j(tvActivity2, "this$0");
        if (z4.a_2.b(value2, Boolean.TRUE)) {
            ViewUtils.hide(tvActivity2.findViewById(R.id.container));
            ViewUtils.show(tvActivity2.findViewById(R.id.updateRequiredLayout));
            // Send the user to the store the device uses to install the update
            Intent intent;
            // Devices that the check matches get a store-specific URI; other devices get a web
            // link, pinned by setPackage to the store app's package.
            if (ActivityUtils.isAmazonDevice(tvActivity2)) {
                intent = new Intent("android.intent.action.VIEW", Uri.parse("amzn://apps/android?p=com.brilanex"));
            } else {
                intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.brilanex"));
                intent.setPackage("com.android.vending");
            }
            tvActivity2.findViewById(R.id.updateAppButton).setOnClickListener(new ActionClickListener(tvActivity2, intent));
        }
    }
}
