/*
 * Static helpers called from Java and Kotlin. The two inset helpers capture the view's starting
 * margins or padding once, install a window-insets listener that rebuilds them from that base plus
 * the system-bar insets on each dispatch, then ask for a dispatch now or at attach through
 * requestInsets. Every other public inset method forwards its arguments unchanged to one of those
 * two, with the same mask meaning.
 */
package app.base64;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import io.noties.markwon.Markwon;

import kotlin.jvm.functions.Function1;

/**
 * View helpers: visibility, text, markdown, and window insets (system bars) added to a view's
 * margins or padding. The inset helpers take Kotlin's default-argument mask as their last
 * parameter: bit n set means parameter n was left out and its default is used.
 */
public final class ViewUtils {

    /**
     * Null views are ignored, so callers may pass optional bindings.
     */
    public static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public static void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /** Shows the text, or hides the view when the text is null or empty. */
    public static void setTextOrHide(TextView view, CharSequence text) {
        // TextUtils.isEmpty covers null and length zero; a string of spaces counts as text and is
        // shown.
        if (TextUtils.isEmpty(text)) {
            hide(view);
        } else {
            view.setText(text);
            show(view);
        }
    }

    public static void setMarkdown(TextView view, String markdown) {
        // A new Markwon instance is built on each call; null markdown renders as empty text rather
        // than failing.
        Markwon.create(view.getContext()).setMarkdown(view, markdown == null ? "" : markdown);
    }

    public static void applyTextStyle(TextView view) {
        // Passing the current typeface keeps its family and only adds bold; a null typeface gives
        // the default family in bold.
        view.setTypeface(view.getTypeface(), Typeface.BOLD);
    }

    /** Pulses the text's alpha until the view is detached. */
    public static void animateText(TextView view) {
        // Fades between full and 30 percent opacity; with REVERSE each leg takes 800 ms, so one
        // dim-and-back cycle lasts 1.6 s and repeats without end.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, 1.0f, 0.3f);
        animator.setDuration(800L);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // An infinite animator never ends by itself, so cancelling here stops it from
                // running on a view that has left the window.
                animator.cancel();
            }
        });
        animator.start();
    }

    /**
     * Adds the system-bar insets to the view's margins: top (default false), left (default false),
     * right (default false); onApply (default null) gets the insets afterwards.
     */
    public static void applyInsetsToMargin(View view, boolean top, boolean left, boolean right,
                                           Function1<? super WindowInsetsCompat, ?> onApply, int defaults) {
        // Bit 0 is top, bit 1 left, bit 2 right, bit 3 onApply. Example: defaults 6 with top true
        // applies only the top inset, since left and right fall back to false whatever was passed.
        boolean applyTop = (defaults & 1) == 0 && top;
        boolean applyLeft = (defaults & 2) == 0 && left;
        boolean applyRight = (defaults & 4) == 0 && right;
        Function1<? super WindowInsetsCompat, ?> callback = (defaults & 8) == 0 ? onApply : null;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only views whose layout params carry margins are handled; for any other view no listener
        // is installed and onApply is never called.
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
        // The starting margins are read once, so each dispatch sets base plus inset instead of
        // adding to the last result: base top 16 with a 24 px status bar stays 40 on every pass,
        // not 40 then 64.
        int initialLeft = margins.leftMargin;
        int initialTop = margins.topMargin;
        int initialRight = margins.rightMargin;
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            lp.leftMargin = initialLeft + (applyLeft ? bars.left : 0);
            // The layout params are read from the view again at dispatch time rather than reusing
            // the object captured above.
            lp.topMargin = initialTop + (applyTop ? bars.top : 0);
            lp.rightMargin = initialRight + (applyRight ? bars.right : 0);
            v.setLayoutParams(lp);
            if (callback != null) {
                callback.invoke(insets);
            }
            // Insets are returned unconsumed, so child views still receive them.
            return insets;
        });
        requestInsets(view);
    }

    /**
     * Adds the system-bar insets to the view's padding: left, top, right (default false), bottom
     * (default true), plus extraBottom pixels below (default 0); onApply (default null) gets the
     * insets afterwards.
     */
    public static void applyInsetsToPadding(View view, boolean left, boolean top, boolean right, boolean bottom,
                                            int extraBottom, Function1<? super WindowInsetsCompat, ?> onApply,
                                            int defaults) {
        // Bits 0 to 5 are left, top, right, bottom, extraBottom and onApply.
        boolean applyLeft = (defaults & 1) == 0 && left;
        boolean applyTop = (defaults & 2) == 0 && top;
        boolean applyRight = (defaults & 4) == 0 && right;
        // Bottom defaults to true, so a set bit 3 forces it on and only a cleared bit lets a
        // passed false turn it off. Example: defaults 63 (all left out) pads only the bottom, by
        // the bar height plus 0.
        boolean applyBottom = (defaults & 8) != 0 || bottom;
        int extra = (defaults & 16) == 0 ? extraBottom : 0;
        Function1<? super WindowInsetsCompat, ?> callback = (defaults & 32) == 0 ? onApply : null;
        // As with margins, the base padding is captured once so repeated dispatches do not stack.
        int initialLeft = view.getPaddingLeft();
        int initialTop = view.getPaddingTop();
        int initialRight = view.getPaddingRight();
        int initialBottom = view.getPaddingBottom();
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // extraBottom is added only when the bottom inset is applied: a 48 px bar and extra 16
            // over a base of 8 give a bottom padding of 72.
            v.setPadding(initialLeft + (applyLeft ? bars.left : 0),
                    initialTop + (applyTop ? bars.top : 0),
                    initialRight + (applyRight ? bars.right : 0),
                    initialBottom + (applyBottom ? bars.bottom + extra : 0));
            if (callback != null) {
                callback.invoke(insets);
            }
            return insets;
        });
        requestInsets(view);
    }

    /**
     * If the view is attached, insets are requested at once; otherwise the request is made on the
     * first attach, and the listener removes itself so later attaches do not repeat it.
     */
    private static void requestInsets(View view) {
        if (view.isAttachedToWindow()) {
            ViewCompat.requestApplyInsets(view);
        } else {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    ViewCompat.requestApplyInsets(v);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    // Further names the callers use for the two inset helpers.

    public static void configure(View view, boolean top, boolean left, boolean right, Function1<? super WindowInsetsCompat, ?> onApply, int defaults) {
        // Same argument order and mask bits as applyInsetsToMargin: top, left, right, onApply.
        applyInsetsToMargin(view, top, left, right, onApply, defaults);
    }

    public static void applyInsets(View view, boolean top, boolean left, boolean right, Function1<? super WindowInsetsCompat, ?> onApply, int defaults) {
        applyInsetsToMargin(view, top, left, right, onApply, defaults);
    }

    /**
     * Like the other forwards in this group, this one adjusts margins whatever its name says; the
     * mask is passed through untouched.
     */
    public static void applyInsets$default(View view, boolean top, boolean left, boolean right, Function1<? super WindowInsetsCompat, ?> onApply, int defaults) {
        applyInsetsToMargin(view, top, left, right, onApply, defaults);
    }

    public static void applySystemInsetMargins(View view, boolean top, boolean left, boolean right, Function1<? super WindowInsetsCompat, ?> onApply, int defaults) {
        applyInsetsToMargin(view, top, left, right, onApply, defaults);
    }

    public static void setVisible$default(View view, boolean top, boolean left, boolean right, Function1<? super WindowInsetsCompat, ?> onApply, int defaults) {
        applyInsetsToMargin(view, top, left, right, onApply, defaults);
    }

    public static void setBackButtonStyle(View view, boolean top, boolean left, boolean right, Function1<? super WindowInsetsCompat, ?> onApply, int defaults) {
        applyInsetsToMargin(view, top, left, right, onApply, defaults);
    }

    public static void configureBackButton(View view, boolean top, boolean left, boolean right, Function1<? super WindowInsetsCompat, ?> onApply, int defaults) {
        applyInsetsToMargin(view, top, left, right, onApply, defaults);
    }

    /**
     * Adjusts margins, not padding, despite the name.
     */
    public static void applyInsetsPadding(View view, boolean top, boolean left, boolean right, Function1<? super WindowInsetsCompat, ?> onApply, int defaults) {
        applyInsetsToMargin(view, top, left, right, onApply, defaults);
    }

    public static void applyInsetsMargin(View view, boolean top, boolean left, boolean right, Function1<? super WindowInsetsCompat, ?> onApply, int defaults) {
        applyInsetsToMargin(view, top, left, right, onApply, defaults);
    }

    /**
     * This overload takes the padding argument order (left, top, right, bottom, extraBottom) and
     * the six-bit mask of applyInsetsToPadding.
     */
    public static void configure(View view, boolean left, boolean top, boolean right, boolean bottom, int extraBottom, Function1<? super WindowInsetsCompat, ?> onApply, int defaults) {
        applyInsetsToPadding(view, left, top, right, bottom, extraBottom, onApply, defaults);
    }

    public static void applyScrollInsets(View view, boolean left, boolean top, boolean right, boolean bottom, int extraBottom, Function1<? super WindowInsetsCompat, ?> onApply, int defaults) {
        applyInsetsToPadding(view, left, top, right, bottom, extraBottom, onApply, defaults);
    }

    public static void applySystemInsetPadding(View view, boolean left, boolean top, boolean right, boolean bottom, int extraBottom, Function1<? super WindowInsetsCompat, ?> onApply, int defaults) {
        applyInsetsToPadding(view, left, top, right, bottom, extraBottom, onApply, defaults);
    }

    public static void setScrollable$default(View view, boolean left, boolean top, boolean right, boolean bottom, int extraBottom, Function1<? super WindowInsetsCompat, ?> onApply, int defaults) {
        applyInsetsToPadding(view, left, top, right, bottom, extraBottom, onApply, defaults);
    }

    public static void configureScrollView(View view, boolean left, boolean top, boolean right, boolean bottom, int extraBottom, Function1<? super WindowInsetsCompat, ?> onApply, int defaults) {
        applyInsetsToPadding(view, left, top, right, bottom, extraBottom, onApply, defaults);
    }

    public static void configureRecyclerView(View view, boolean left, boolean top, boolean right, boolean bottom, int extraBottom, Function1<? super WindowInsetsCompat, ?> onApply, int defaults) {
        applyInsetsToPadding(view, left, top, right, bottom, extraBottom, onApply, defaults);
    }

    /**
     * Adjusts padding, not margins, despite the name.
     */
    public static void applyInsetsMargins(View view, boolean left, boolean top, boolean right, boolean bottom, int extraBottom, Function1<? super WindowInsetsCompat, ?> onApply, int defaults) {
        applyInsetsToPadding(view, left, top, right, bottom, extraBottom, onApply, defaults);
    }

    public static void applyPadding$default(View view, boolean left, boolean top, boolean right, boolean bottom, int extraBottom, Function1<? super WindowInsetsCompat, ?> onApply, int defaults) {
        applyInsetsToPadding(view, left, top, right, bottom, extraBottom, onApply, defaults);
    }

    /**
     * Forwards to the padding helper, so bottom is applied by default here too.
     */
    public static void doOnApplyWindowInsets(View view, boolean left, boolean top, boolean right, boolean bottom, int extraBottom, Function1<? super WindowInsetsCompat, ?> onApply, int defaults) {
        applyInsetsToPadding(view, left, top, right, bottom, extraBottom, onApply, defaults);
    }
}
