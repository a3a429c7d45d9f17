/*
 * Ends the fade chain started by ChatLayout.showTemporarily: when the fade-out animation ends, it
 * hides the view, takes itself off the view's animator and then runs the optional callback.
 */
package com.brilanex.videoplayer.widget;

import app.base64.ViewUtils;

import kotlin.jvm.functions.Function0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import kotlin.Unit;

public final class FadeOutEndListener extends AnimatorListenerAdapter {

    public final View view;
    public final Function0<Unit> onFinished;

    public FadeOutEndListener(View view, Function0<Unit> function0) {
        super();
        this.view = view;
        this.onFinished = function0;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ViewUtils.hide(this.view);
        // view.animate() returns the same animator on later calls, so leaving this listener
        // attached would make any later animation on the view hide it again and rerun the
        // callback.
        this.view.animate().setListener(null);
        Function0<Unit> function0 = this.onFinished;
        if (function0 != null) {
            function0.invoke();
        }
    }
}
