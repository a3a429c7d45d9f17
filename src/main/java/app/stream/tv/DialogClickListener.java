/*
 * One dialog click listener covers three button actions, picked by an integer type fixed at
 * construction: ask the video player for location permission, pop the video player's back stack,
 * or reset the wallet screen's view models. The type decides how the stored target is cast, so the
 * type and the target must match.
 */
package app.stream.tv;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import app.wallet.tv.WalletTvFragment2;

import com.brilanex.videoplayer.tv.VideoPlayerTvFragment;

import runtime.Intrinsics;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final int type;
    public final Object target;

    @Override
    public final void onClick(final DialogInterface dialog, final int w) {
        // Types 0 and 1 cast the target to the video player fragment and any other value casts it
        // to the wallet fragment, so a video player fragment built with type 2 or more ends in a
        // ClassCastException on click.
        switch (type) {
            case 0:
                onRequestPermissionClick(((VideoPlayerTvFragment) target), dialog, w);
                break;
            case 1:
                onCancelClick(((VideoPlayerTvFragment) target), dialog, w);
                break;
            default:
                onResetClick(((WalletTvFragment2) target), dialog, w);
                break;
        }
    }

    public DialogClickListener(VideoPlayerTvFragment VideoPlayerTvFragment, int type) {
        this.type = type;
        this.target = VideoPlayerTvFragment;
    }

    /**
     * Always uses type 2, so every click reaches the wallet reset.
     */
    public DialogClickListener(WalletTvFragment2 walletTvFragment) {
        this.type = 2;
        this.target = walletTvFragment;
    }

    private static void onRequestPermissionClick(VideoPlayerTvFragment this$0, DialogInterface dialogInterface, int which) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Hands the fragment's own permission launcher to its location helper, so the permission
        // result is delivered through that launcher.
        this$0.getLocationHelper().requestLocationPermission(this$0.locationPermissionLauncher);
    }

    private static void onCancelClick(VideoPlayerTvFragment this$0, DialogInterface dialog, int w) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        FragmentManager fragmentManagerOrNull = this$0.getFragmentManagerOrNull();
        // Without a fragment manager nothing is popped and the click has no effect.
        if (fragmentManagerOrNull != null) {
            fragmentManagerOrNull.popBackStack();
        }
    }

    private static void onResetClick(WalletTvFragment2 this$0, DialogInterface dialogInterface, int which) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.resetViewModels();
    }
}
