/*
 * Shows a CMS page named by the slug argument, using a CmsViewModel kept in this fragment's own
 * store for the page and an activity-scoped MainViewModel for FAQ items. Arguments are read lazily
 * through NavArgsLazy, which throws if the fragment has none. onViewCreated starts a page fetch
 * only while the CmsViewModel state is null, and an FAQ fetch only for the help slug when no FAQ
 * items are loaded. onResume records a screen view and an event carrying the slug. Content passes
 * both view models, the slug and a back action to CmsScreen.
 */
package com.brilanex.cms;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;
import viewmodels.FragmentViewModelLazyKt;
import androidx.leanback.app.b_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavArgsLazy;

import app.collections.Reflection;

import app.events.a0_2;

import com.brilanex.common.viewmodel.MainViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.Lazy;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.cms.ui.CmsFragmentArgs;
import app.cms.ui.CmsFragmentBase;
import app.cms.ui.CmsScreen;
import app.cms.ui.FetchCmsPageCoroutine;

import ui.AnalyticsTracker;

import app.faq.HelpFaqCoroutine;

import z4.Intrinsics;

/**
 * A Fragment that fetches and displays CMS page content for the page slug passed in its arguments.
 */
public class CmsFragment extends CmsFragmentBase {
    /**
     * Must be set before onResume, which throws an uninitialized-property exception naming
     * analytics otherwise.
     */
    public AnalyticsTracker analytics;
    public final Lazy cmsViewModelLazy;
    public final Lazy mainViewModelLazy;
    public final NavArgsLazy argsLazy;

    public CmsFragment() {
        Function0<Fragment> ownerProducer = () -> this;
        // The null factory producer falls back to the default factory, and the owner is this
        // fragment, so each CmsFragment instance keeps its own page state.
        cmsViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(CmsViewModel.class),
                () -> ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore(),
                null
        );
        // Stored in the host activity, so FAQ items loaded here outlive this fragment and are
        // visible to anything else using that activity's MainViewModel.
        mainViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(MainViewModel.class),
                () -> requireActivity().getViewModelStore(),
                () -> requireActivity().getDefaultViewModelProviderFactory()
        );
        argsLazy = new NavArgsLazy<>(
                Reflection.getOrCreateKotlinClass(CmsFragmentArgs.class),
                () -> {
                    Bundle arguments = getArguments();
                    // A fragment created without arguments fails on its first getArgs call, such
                    // as in onViewCreated or onResume, rather than at construction.
                    if (arguments == null) {
                        throw new IllegalStateException("Fragment " + this + " has null arguments");
                    }
                    return arguments;
                }
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();

        // Missing arguments or a false fromMerch flag keep the default back handling; only true
        // installs the callback below.
        boolean rootStopStack = arguments != null && arguments.getBoolean("fromMerch");

        if (rootStopStack) {
            ComponentActivity activity = getActivity();
            if (activity != null) {
                OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
                if (onBackPressedDispatcher != null) {
                    // Passing this fragment as lifecycle owner removes the callback when the
                    // fragment is destroyed, and the callback calls navigateUp on b_2.b for this
                    // fragment.
                    onBackPressedDispatcher.addCallback(this, new OnBackPressedCallback(true) {
                        @Override
                        public void handleOnBackPressed() {
                            b_2.b(CmsFragment.this).navigateUp();
                        }
                    });
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AnalyticsTracker tracker = analytics;
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analytics");
            throw null;
        }
        // The slug is read before any tracking call, so missing arguments fail before a screen
        // view is logged.
        String slug = getArgs().slug;
        tracker.trackScreen(AnalyticsTracker.Screen.CMS);
        AnalyticsTracker.Event event = AnalyticsTracker.Event.USER_VIEWED_CMS;
        Bundle bundle = new Bundle();
        bundle.putString("slug", slug);
        tracker.trackEvent(event, bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Since state survives view recreation in this fragment's store, a view rebuilt from the
        // back stack reuses the loaded page instead of fetching again.
        if (getCmsViewModel().state.getValue() == null) {
            CmsViewModel model = getCmsViewModel();
            String slug = getArgs().slug;
            a0_2.P(ViewModelKt.getViewModelScope(model), null, 0, new FetchCmsPageCoroutine(model, slug, null), 3, null);
        }
        // areEqual tolerates a null slug; only the exact string help triggers FAQ loading.
        if (Intrinsics.areEqual(getArgs().slug, "help") && getMainViewModel().faqItems.getValue() == null) {
            MainViewModel model = getMainViewModel();
            a0_2.P(ViewModelKt.getViewModelScope(model), null, 0, new HelpFaqCoroutine(model, null), 3, null);
        }
    }

    @Override
    public void Content(Composer composer, final int i) {
        Composer restartComposer = composer.startRestartGroup(1530301795);
        CmsScreen.showCms(
                getMainViewModel(),
                getCmsViewModel(),
                getArgs().slug,
                new al.a_2() {
                    public Object invoke() {
                        // getActivity is null once the fragment is detached, in which case the
                        // back action does nothing.
                        ComponentActivity activity = CmsFragment.this.getActivity();
                        if (activity != null) {
                            activity.onBackPressed();
                        }
                        return Unit.INSTANCE;
                    }
                },
                r0.g_2.w(restartComposer),
                72
        );
        // As in the other screen, a null scope means no recomposition can reach this group;
        // otherwise Content re-runs with i | 1.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                public Unit invoke(Composer updatedComposer, Integer num) {
                    num.intValue();
                    CmsFragment.this.Content(updatedComposer, i | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * The first call reads and parses the arguments bundle; later calls return the cached
     * CmsFragmentArgs.
     */
    public final CmsFragmentArgs getArgs() {
        return (CmsFragmentArgs) argsLazy.getValue();
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) mainViewModelLazy.getValue();
    }

    public final CmsViewModel getCmsViewModel() {
        return (CmsViewModel) cmsViewModelLazy.getValue();
    }
}
