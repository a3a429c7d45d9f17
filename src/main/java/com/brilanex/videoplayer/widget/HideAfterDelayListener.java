/*
 * Second step of the chain from ChatLayout.showTemporarily: when the fade-in ends, it posts a
 * FadeOutRunnable on the view to run 3000 ms later. It passes the callback on unchanged so
 * FadeOutEndListener can call it once the view is hidden.
 */
package com.brilanex.videoplayer.widget;

import kotlin.jvm.functions.Function0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import kotlin.Unit;

public final class HideAfterDelayListener extends AnimatorListenerAdapter {

    public final View view;
    public final Function0<Unit> onFinished;

    public HideAfterDelayListener(View view, Function0<Unit> function0) {
        super();
        this.view = view;
        this.onFinished = function0;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        View view = this.view;
        Function0<Unit> onFinished = this.onFinished;
        view.postDelayed(new FadeOutRunnable(view, onFinished), 3000L);
    }
}
