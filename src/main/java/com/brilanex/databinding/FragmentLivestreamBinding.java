/*
 * Binds fragment_livestream: bind looks up the chat layout, merch container, popup overlay and
 * video player beneath the root and passes them to the constructor. The constructor hands the
 * root, chat layout and player to the LivestreamBinding base and keeps the merch container, the
 * overlay and the player again in its own fields.
 */
package com.brilanex.databinding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import com.brilanex.videoplayer.widget.ChatLayout;
import com.brilanex.videoplayer.widget.VideoPlayerView;
import androidx.viewbinding.ViewBindings;

import com.brilanex.R;

import app.ui.binding.LivestreamBinding;

/**
 * View binding of layout fragment_livestream: video player, chat, merch container and the popup overlay.
 */
public final class FragmentLivestreamBinding extends LivestreamBinding {
    public final FragmentContainerView merchContainer;

    public final View popupOverlay;

    /**
     * The same player object passed to the base constructor, typed here as VideoPlayerView.
     */
    public final VideoPlayerView videoPlayerView;

    public FragmentLivestreamBinding(ConstraintLayout rootView, ChatLayout chatLayout, FragmentContainerView merchContainer, View popupOverlay, VideoPlayerView videoPlayerView) {
        super(rootView, chatLayout, videoPlayerView);
        this.merchContainer = merchContainer;
        this.popupOverlay = popupOverlay;
        this.videoPlayerView = videoPlayerView;
    }

    /** Looks up each required view; the first one missing is named in the exception. */
    public static FragmentLivestreamBinding bind(View view) {
        // Lookups run in a fixed order and id is updated before each, so the first missing view
        // stops the chain and its id goes into the exception; e.g. a layout lacking popupOverlay
        // reports that id even if videoPlayerView is also missing.
        int id;
        id = R.id.chatLayout;
        ChatLayout chatLayout = (ChatLayout) ViewBindings.findChildViewById(view, id);
        if (chatLayout != null) {
            id = R.id.merchContainer;
            FragmentContainerView merchContainer = (FragmentContainerView) ViewBindings.findChildViewById(view, id);
            if (merchContainer != null) {
                id = R.id.popupOverlay;
                View popupOverlay = ViewBindings.findChildViewById(view, id);
                if (popupOverlay != null) {
                    id = R.id.videoPlayerView;
                    VideoPlayerView videoPlayerView = (VideoPlayerView) ViewBindings.findChildViewById(view, id);
                    if (videoPlayerView != null) {
                        return new FragmentLivestreamBinding((ConstraintLayout) view, chatLayout, merchContainer, popupOverlay, videoPlayerView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
