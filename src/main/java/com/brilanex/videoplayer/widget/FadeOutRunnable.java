/*
 * Posted by HideAfterDelayListener; when run, it fades the view to alpha 0 and passes the view and
 * callback on to FadeOutEndListener, whose setListener call replaces the fade-in listener on the
 * shared animator.
 */
package com.brilanex.videoplayer.widget;

import kotlin.jvm.functions.Function0;

import android.view.View;

public final class FadeOutRunnable implements Runnable {

    public final View view;
    public final Function0 onFinished;

    public FadeOutRunnable(View view, Function0 function0) {
        this.view = view;
        this.onFinished = function0;
    }

    @Override
    public final void run() {
        View view = FadeOutRunnable.this.view;
        view.animate().alpha(0.0F).setListener(new FadeOutEndListener(FadeOutRunnable.this.view, FadeOutRunnable.this.onFinished));
    }
}
