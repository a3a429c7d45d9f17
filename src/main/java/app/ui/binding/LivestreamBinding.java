package app.ui.binding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.brilanex.videoplayer.widget.ChatLayout;
import com.brilanex.videoplayer.widget.VideoPlayerView;
import androidx.viewbinding.ViewBinding;

/**
 * The views of layout fragment_livestream that LivestreamObserver reads (videoPlayer is the video player view); com.brilanex.databinding.FragmentLivestreamBinding is the whole binding.
 */
public class LivestreamBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ChatLayout chatLayout;

    public final VideoPlayerView videoPlayer;

    protected LivestreamBinding(ConstraintLayout rootView, ChatLayout chatLayout, VideoPlayerView videoPlayer) {
        this.rootView = rootView;
        this.chatLayout = chatLayout;
        this.videoPlayer = videoPlayer;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
