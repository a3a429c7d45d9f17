/*
 * Dismiss listener for dialogs shown by the video player fragment; on dismissal it pops the
 * fragment's back stack, which leaves the player screen. Both branches do the same thing, so the
 * type only selects which named handler runs.
 */
package app.stream.tv;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import com.brilanex.videoplayer.tv.VideoPlayerTvFragment;

import runtime.Intrinsics;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    public final VideoPlayerTvFragment target;
    public final int type;

    @Override
    public final void onDismiss(final DialogInterface dialog) {
        // Type 0 is the one the stream-ended dialog in StreamObserver uses; any other type takes
        // the default path, which behaves identically.
        switch (type) {
            case 0:
                onStreamEndedDismiss(target, dialog);
                break;
            default:
                onDefaultDismiss(target, dialog);
                break;
        }
    }

    public DialogDismissListener(VideoPlayerTvFragment target, int type) {
        this.type = type;
        this.target = target;
    }

    private static void onStreamEndedDismiss(VideoPlayerTvFragment this$0, DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        FragmentManager fragmentManager = this$0.getFragmentManagerOrNull();
        // A null fragment manager means there is nothing to pop, so the dismissal then has no
        // effect.
        if (fragmentManager != null) {
            fragmentManager.popBackStack();
        }
    }

    private static void onDefaultDismiss(VideoPlayerTvFragment this$0, DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        FragmentManager fragmentManager = this$0.getFragmentManagerOrNull();
        if (fragmentManager != null) {
            fragmentManager.popBackStack();
        }
    }
}
