package com.onesignal;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ResultReceiver;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The app's own view and context helpers (R8 moved them into this package; not a OneSignal class).
 * Written from their callers: dp to px, keyboard, clipboard, screen-size checks, links.
 */
public final class d_2 {

    private d_2() {
    }

    /** Converts dp to px for the given context. */
    public static int n(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** Converts dp to px for the view's context. */
    public static int o(View view, int dp) {
        return n(view.getContext(), dp);
    }

    /** Converts dp to px for the fragment's context. */
    public static int p(Fragment fragment, int dp) {
        return n(fragment.requireContext(), dp);
    }

    /** Copies the text to the clipboard. */
    public static void m(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        }
    }

    /** The drawable a theme attribute points at (e.g. selectableItemBackground). */
    public static Drawable x(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        try {
            return array.getDrawable(0);
        } finally {
            array.recycle();
        }
    }

    /** The activity's content view, or null when it has none yet. */
    public static View C(Activity activity) {
        return activity == null ? null : activity.findViewById(android.R.id.content);
    }

    /** Hides the soft keyboard shown for the view. */
    public static void E(View view, ResultReceiver resultReceiver) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0, resultReceiver);
        }
    }

    /** E with its default arguments (bit 0 of mask: resultReceiver = null). */
    public static void F(View view, ResultReceiver resultReceiver, int mask) {
        if ((mask & 1) != 0) {
            resultReceiver = null;
        }
        E(view, resultReceiver);
    }

    /** Hides the soft keyboard for the fragment (bit 0 of mask: the view is the fragment's focused view). */
    public static void G(Fragment fragment, View view, int mask) {
        if ((mask & 1) != 0 || view == null) {
            FragmentActivity activity = fragment.getActivity();
            view = activity == null ? null : activity.getCurrentFocus();
            if (view == null) {
                view = fragment.getView();
            }
        }
        E(view, null);
    }

    /** True on a large tablet (smallest width of 720dp and more). */
    public static boolean H(Fragment fragment) {
        return fragment.getResources().getConfiguration().smallestScreenWidthDp >= 720;
    }

    /** True on a TV. */
    public static boolean I(Context context) {
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        return uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    /** True in landscape orientation. */
    public static boolean J(Fragment fragment) {
        return fragment.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** True on a tablet (smallest width of 600dp and more). */
    public static boolean L(Activity activity) {
        return activity.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** True on a tablet (smallest width of 600dp and more). */
    public static boolean M(Fragment fragment) {
        return fragment.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** True when the text is an email address. */
    public static boolean N(CharSequence text) {
        return text != null && Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }

    /** Opens the link in a browser; a null or blank link does nothing. */
    public static void O(Fragment fragment, String url) {
        if (url == null || url.trim().isEmpty()) {
            return;
        }
        Uri uri = Uri.parse(url.contains("://") ? url : "https://" + url);
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /** Blocks (true) or restores (false) focus for the group's children. */
    public static void Q(ViewGroup group, boolean blocked) {
        group.setDescendantFocusability(blocked ? ViewGroup.FOCUS_BLOCK_DESCENDANTS : ViewGroup.FOCUS_AFTER_DESCENDANTS);
    }

    /** Keeps the screen from being captured (true) or lets it be captured again (false). */
    public static void R(Fragment fragment, boolean secure) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        if (secure) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
