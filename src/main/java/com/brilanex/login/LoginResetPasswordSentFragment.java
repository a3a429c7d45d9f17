/*
 * Shows the confirmation screen after a password-reset email is sent: a fixed title, plus a
 * message that names the email with the address set in a bold font. The email comes from
 * SentFragmentArgs, read lazily from the fragment's arguments through
 * SentFragmentArgumentsProvider. Back navigates to the login email start screen with
 * forClaimingTickets set to false. Each resume reports the screen to analytics.
 */
package com.brilanex.login;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;

import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import app.login.flow.HiltResetPasswordSentFragment;
import app.login.flow.LoginCoordinator;
import loginflow.SentFragmentArgs;

import app.imageload.TypefaceSpan;

import ui.AnalyticsTracker;

import com.brilanex.R;

/**
 * A simple [Fragment] subclass.
 */
public final class LoginResetPasswordSentFragment extends HiltResetPasswordSentFragment {

    /**
     * Holds the lazily read SentFragmentArgs; getArgs returns it.
     */
    public final NavArgsLazy viewModel;

    public LoginCoordinator loginCoordinator;

    public AnalyticsTracker analytics;


    public LoginResetPasswordSentFragment() {
        this.viewModel = new NavArgsLazy(Reflection.getOrCreateKotlinClass(SentFragmentArgs.class), new SentFragmentArgumentsProvider(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        AnalyticsTracker tracker = this.analytics;
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analytics");
        }

        tracker.trackScreen(AnalyticsTracker.Screen.LOGIN_RESET_PASSWORD_SENT);
    }

    @Override
    public void onBack() {

        // Throws if the coordinator was never set, before any navigation happens.
        if (this.loginCoordinator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginCoordinator");
        }
        Intrinsics.checkParameterIsNotNull(this, "$this$findNavController");
        NavController navController = NavHostFragment.findNavController(this);
        Intrinsics.checkNotNullParameter(navController, "navController");

        Bundle arguments = new Bundle();
        // Passed as the destination's argument bundle, with null navigation options.
        arguments.putBoolean("forClaimingTickets", false);

        navController.navigate(R.id.action_login_reset_password_sent_to_login_email_start,
                arguments,
                null);


    }

    @Override
    public CharSequence getInfoText() {
        // The formatted message embeds the email. The first case-sensitive match of the email,
        // searched from index 0, gets the bold span. If there is no match, start is -1 and the
        // plain text is returned.
        String message = getString(R.string.follow_password_reset_instructions, getArgs().email);
        SpannableString spannable = new SpannableString(message);
        int start = StringsKt.indexOf(spannable, getArgs().email, 0, false);
        // For example, an email of length 5 found at index 10 gives start 10 and end 15.
        int end = getArgs().email.length() + start;
        if (start > -1) {
            IntRange range = new IntRange(start, end);
            Context context = this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // The range's inclusive end is start plus the email's length, and it is used as the
            // span's end.
            spannable.setSpan(new TypefaceSpan(context, R.font.greycliff_bold), range.getStart(), range.getEndInclusive(), 17);
        }

        return (CharSequence) spannable;
    }

    @Override
    public String getInfoTitle() {
        String title = getString(R.string.check_your_email);
        Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.check_your_email)");
        return title;
    }

    public final SentFragmentArgs getArgs() {
        return (SentFragmentArgs) this.viewModel.getValue();
    }
}
