/*
 * Holds the views of fragment_stream_lobby_tv, an event image, a logo, a subtitle and a title
 * under a ConstraintLayout root, as passed to its constructor; getRoot returns that root typed as
 * ConstraintLayout.
 */
package com.brilanex.databinding;


import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout fragment_stream_lobby_tv.
 */
public final class FragmentStreamLobbyTvBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final AppCompatImageView eventImage;

    public final AppCompatImageView logo;

    public final MaterialTextView subtitle;

    public final MaterialTextView title;

    /**
     * The two image views share a type, as do the two text views, so arguments swapped within a
     * pair still compile and land in the wrong fields.
     */
    public FragmentStreamLobbyTvBinding(ConstraintLayout rootView, AppCompatImageView eventImage, AppCompatImageView logo, MaterialTextView subtitle, MaterialTextView title) {
        this.rootView = rootView;
        this.eventImage = eventImage;
        this.logo = logo;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
