/*
 * Shows a Compose screen listing countries taken from the fragment's navigation arguments, with a
 * back action that navigates up. The arguments are parsed lazily by NavArgsLazy on first use,
 * which happens inside Content, so the fragment must already hold its arguments bundle at the
 * first composition. Content wraps its work in a restart group and registers a lambda that re-runs
 * Content when Compose restarts that scope.
 */
package com.brilanex.event;

import androidx.leanback.app.b_2;
import androidx.navigation.NavArgsLazy;

import app.collections.Lambda;
import app.collections.Reflection;

import app.event.ui.CountryRestrictionsFragmentArgs;
import app.event.ui.CountryRestrictionsKt;
import app.event.ui.InjectableFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.collections.ArraysKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.ThemeDefaults;

public final class CountryRestrictionsFragment extends InjectableFragment {

    public final NavArgsLazy args;

    public CountryRestrictionsFragment() {
        // NavArgsLazy builds CountryRestrictionsFragmentArgs from the provider's bundle only when
        // args.getValue() is first called, then keeps returning that same instance.
        this.args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(CountryRestrictionsFragmentArgs.class), new FragmentArgumentsProvider(this));
    }

    @Override
    public void Content(Composer composer, final int changed) {
        Composer composer2 = composer.startRestartGroup(-552858647);
        Function3 colors = ThemeDefaults.defaultColors;
        // Back callback handed to the screen; each invocation asks this fragment's NavController
        // to navigate up.
        final class NavigateBack extends Lambda implements al.a_2 {
            @Override
            public Object invoke() {
                b_2.b(CountryRestrictionsFragment.this).navigateUp();
                return Unit.INSTANCE;
            }

            public NavigateBack() {
                super(0);
            }
        }
        // The countries are passed as a list. The second argument (hide the back button) is true
        // only on a tablet, as for the help screen.
        CountryRestrictionsKt.CountryRestrictionsScreen(ArraysKt.toList(((CountryRestrictionsFragmentArgs) args.getValue()).countries), com.onesignal.d_2.M(this), new NavigateBack(), r0.g_2.w(composer2), 8);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        // A null scope means Compose will not restart this group, so the restart lambda is
        // registered only when a scope is returned.
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer composer3 = (Composer) o;
                    ((Number) o1).intValue();
                    // The restarted call reuses the caller's flags with bit 0 set, which Compose
                    // reads as a forced recomposition of this group.
                    CountryRestrictionsFragment.this.Content(composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
