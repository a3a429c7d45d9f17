/*
 * Info screen shown after a sign-in email link was sent: it supplies a title and a text that
 * embeds the email from the navigation arguments, with the email set in a bold font. The arguments
 * are parsed on the first getArgs call from the bundle given by LoginArgumentsProvider. Back goes
 * through the injected LoginCoordinator, and each resume records an analytics screen view, so both
 * injected fields must be set before those calls.
 */
package com.brilanex.login;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

import androidx.navigation.NavArgsLazy;
import androidx.navigation.fragment.NavHostFragment;

import app.collections.Reflection;

import app.login.flow.HiltEmailLinkSentFragment;
import app.login.flow.LoginCoordinator;
import app.login.flow.LoginEmailLinkSentFragmentArgs;

import app.imageload.TypefaceSpan;

import com.brilanex.R;

import kotlin.ranges.IntRange;

import strings.StringsKt;

import ui.AnalyticsTracker;

import intrinsics.Intrinsics;

public final class LoginEmailLinkSentFragment extends HiltEmailLinkSentFragment {

    public final NavArgsLazy args$delegate;
    public AnalyticsTracker analytics;
    /**
     * Set from outside; onBack throws if it is still null.
     */
    public LoginCoordinator loginCoordinator;

    public LoginEmailLinkSentFragment() {
        this.args$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(LoginEmailLinkSentFragmentArgs.class), new LoginArgumentsProvider(this));
    }

    @Override
    public String getInfoTitle() {
        String string = getString(R.string.sign_in_email_sent_title);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.sign_in_email_sent_title)");
        return string;
    }

    @Override
    public CharSequence getInfoText() {
        String string = getString(R.string.sign_in_email_sent_info, getArgs().email);
        Spannable spannable = new SpannableString(string);
        // Finds the first case-sensitive match from index 0, so if the template text holds the
        // same string earlier, that earlier copy is the one styled. A result of -1 means not found
        // and no span is set.
        int start = StringsKt.indexOf(spannable, getArgs().email, 0, false, 6);
        // Example: a 6-character email found at 10 gives end 16. The span then covers indices 10
        // to 15, which is exactly the email.
        int end = getArgs().email.length() + start;
        if (start > -1) {
            IntRange range = new IntRange(start, end);
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; the value passed as the end is end
            // itself, since getEndInclusive returns the bound given to IntRange.
            spannable.setSpan(new TypefaceSpan(context, R.font.greycliff_bold), range.getStart(), range.getEndInclusive(), 17);
        }
        return spannable;
    }

    public final LoginEmailLinkSentFragmentArgs getArgs() {
        return (LoginEmailLinkSentFragmentArgs) args$delegate.getValue();
    }

    @Override
    public void onBack() {
        LoginCoordinator coordinator = this.loginCoordinator;
        if (coordinator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginCoordinator");
            throw null;
        }
        Intrinsics.checkParameterIsNotNull(this, "$this$findNavController");
        coordinator.navigateUpOrPopToLoginParent(NavHostFragment.findNavController(this), getParentFragment());
    }

    @Override
    public void onResume() {
        super.onResume();
        AnalyticsTracker tracker = this.analytics;
        if (tracker != null) {
            tracker.track(AnalyticsTracker.ScreenName.LOGIN_PASSWORDLESS_EMAIL_SENT);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("analytics");
            throw null;
        }
    }
}
