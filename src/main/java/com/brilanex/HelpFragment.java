package com.brilanex;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;
import viewmodels.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;

import app.collections.Reflection;
import app.deeplink2.BaseHelpFragment;
import app.deeplink2.FaqScreenKt;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.brilanex.cms.graphql.type.FaqType;
import com.brilanex.common.viewmodel.MainViewModel;

import kotlin.Lazy;

import ui.AnalyticsTracker;

import z4.Intrinsics;

/**
 * The FAQ screen (nav destinations faq and faq_dialog): the questions and answers of the FaqType
 * passed as the "type" argument, from the activity's MainViewModel.
 */
public final class HelpFragment extends BaseHelpFragment {
    public AnalyticsTracker analyticsTracker;
    public final Lazy mainViewModelLazy;

    /**
     * MainViewModel is taken from the activity, where the FAQ lists are loaded.
     */
    public HelpFragment() {
        mainViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(MainViewModel.class),
                () -> requireActivity().getViewModelStore(),
                () -> requireActivity().getDefaultViewModelProviderFactory()
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        AnalyticsTracker tracker = analyticsTracker;
        // analyticsTracker must be assigned before onResume.
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsTracker");
            throw null;
        }
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "faq");
        tracker.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
    }

    @Override
    public void Content(Composer parent, int changed) {
        r0.g_2 restartComposer = r0.g_2.w(parent).q(-1364522197);
        // The header's back button and title are left out where the screen opens as a dialog
        // (faq_dialog, chosen by the same test).
        FaqScreenKt.FaqScreen(getMainViewModel(), getType(), com.onesignal.d_2.M(this), new NavigateBack(this), restartComposer, 8, 0);
        r0.l1_2 updateScope = restartComposer.x();
        if (updateScope != null) {
            updateScope.a(new ContentUpdate(this, changed));
        }
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) mainViewModelLazy.getValue();
    }

    /**
     * The "type" argument; the destinations require it.
     */
    public final FaqType getType() {
        FaqType type = (FaqType) requireArguments().getSerializable("type");
        if (type == null) {
            throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        }
        return type;
    }

    // Back from the header leaves the screen (or closes the dialog).
    private static final class NavigateBack extends bl.k_2 implements al.a_2 {
        private final Fragment fragment;

        NavigateBack(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            NavHostFragment.findNavController(this.fragment).navigateUp();
            return qk.l_2.a;
        }
    }

    // Re-runs Content when its recompose scope is invalidated.
    private static final class ContentUpdate extends bl.k_2 implements al.p_2 {
        private final HelpFragment fragment;
        private final int changed;

        ContentUpdate(HelpFragment fragment, int changed) {
            super(2);
            this.fragment = fragment;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            ((Number) changedArg).intValue();
            this.fragment.Content((r0.g_2) composerArg, this.changed | 1);
            return qk.l_2.a;
        }
    }
}
