/*
 * Displays an organization's terms of service with Compose, taking the terms from the navigation
 * arguments and giving the screen a close action that triggers the activity's back handling. When
 * the arguments set fromMerch, onCreate adds a back callback that navigates up instead of leaving
 * the default back behaviour. Content follows the Compose restart-group pattern, registering a
 * lambda the runtime can call to redraw the screen with the same arguments.
 */
package com.brilanex.checkout;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.leanback.app.b_2;
import androidx.navigation.NavArgsLazy;

import com.brilanex.api.model.OrganizationTos;

import app.greeting.ComposeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.checkout2.OrganizationTosFragmentArgs;
import app.checkout2.TosScreenKt;

public class OrganizationTosFragment extends ComposeFragment {
    /**
     * Holds lazily parsed OrganizationTosFragmentArgs, not a view model; the first getValue in
     * Content reads the bundle through TosArgumentsProvider, which throws when arguments are
     * missing.
     */
    public final NavArgsLazy viewModel = new NavArgsLazy<>(
            Reflection.getOrCreateKotlinClass(OrganizationTosFragmentArgs.class), new TosArgumentsProvider(this));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // When opened from the merch selection, back is handed to the navigation controller.
        if (arguments != null && arguments.getBoolean("fromMerch")) {
            ComponentActivity activity = getActivity();
            if (activity != null) {
                OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
                if (onBackPressedDispatcher != null) {
                    // Registering with this fragment as lifecycle owner keeps the callback active
                    // only while the fragment is started and removes it when the fragment is
                    // destroyed.
                    onBackPressedDispatcher.addCallback(this, new OnBackPressedCallback(true) {
                        @Override
                        public void handleOnBackPressed() {
                            b_2.b(OrganizationTosFragment.this).navigateUp();
                        }
                    });
                }
            }
        }
    }

    @Override
    public void Content(Composer composer, int changed) {
        // The same key must bracket this group from start to end so the runtime can match the
        // group across recompositions.
        Composer restartComposer = composer.startRestartGroup(1896998132);
        final class CloseAction extends bl.k_2 implements al.a_2 {
            @Override
            public Unit invoke() {
                ComponentActivity activity = OrganizationTosFragment.this.getActivity();
                if (activity != null) {
                    // Going through the activity's back handling means that, when the fromMerch
                    // callback is registered, closing the screen also navigates up.
                    activity.onBackPressed();
                }
                return Unit.INSTANCE;
            }

            public CloseAction() {
                super(0);
            }
        }
        // The terms object comes straight from the parsed navigation arguments, so a missing tos
        // argument surfaces here on first composition.
        TosScreenKt.TosScreen(((OrganizationTosFragmentArgs) viewModel.getValue()).tos, new CloseAction(),
                r0.g_2.w(restartComposer), OrganizationTos.$stable);
        // A null scope means the runtime does not need to restart this group, so no restart lambda
        // is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime recompose this screen with the same arguments.
            final class RestartAction extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                    // Recomposes with the original changed flags plus the lowest bit set, matching
                    // the usual pattern for a restarted composable call.
                    OrganizationTosFragment.this.Content(scopeComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartAction() {
                    super(2);
                }
            }
            scope.updateScope(new RestartAction());
        }
    }
}
