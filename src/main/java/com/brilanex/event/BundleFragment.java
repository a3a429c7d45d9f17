/*
 * Drives the bundle screen. onViewCreated asks the view model to load data for the orgId and
 * bundleId in the navigation arguments, and Content passes the view model and eight callbacks to
 * BundleScreen. Each callback reads the organization or product from the view model only when it
 * runs, so one fired before that data is present does nothing or passes a null on. The callbacks
 * go back, share a link, open social profiles in a custom tab, pass on the website, open
 * organization support and start checkout with one unit of a price point. mainCoordinator and
 * settings must be assigned before the callbacks that read them run.
 */
package com.brilanex.event;

import app.base64.ErrorLogger;

import app.event.ui.BundleFragmentArgs;
import app.event.ui.BundleScreenKt;
import app.event.ui.InjectedBundleFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.v0_2;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.collections.Lambda;
import app.collections.Reflection;

import com.brilanex.api.model.Organization;
import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;
import com.brilanex.checkout.CheckoutViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import settings.SettingsStore;

import app.merch.ChangeObserver;

import kotlin.Lazy;
import kotlin.Pair;

import r0.Composer;
import r0.ScopeUpdateScope;
import r0.o_2;

import y.CustomTabsIntent;

import app.deeplink2.DeepLinkCoordinator;

import kotlin.Unit;

import z4.Intrinsics;

public final class BundleFragment extends InjectedBundleFragment {
    /**
     * Must be set before any callback reaches getMainCoordinator, which throws while this is null.
     */
    public DeepLinkCoordinator mainCoordinator;
    /**
     * Read only by the share callback, which throws while this is still null.
     */
    public SettingsStore settings;
    /**
     * Created on first getValue by v0_2.a for BundleViewModel, with a store producer that yields
     * this fragment's own ViewModelStore.
     */
    public final Lazy viewModel$delegate;
    /**
     * Parses BundleFragmentArgs from the bundle that FragmentArgumentsProvider returns. The first
     * access on a fragment without arguments throws IllegalStateException.
     */
    public final NavArgsLazy navArgs$delegate;

    public BundleFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        this.viewModel$delegate = v0_2.a(this, Reflection.a(BundleViewModel.class), new ViewModelStoreProvider(fragmentProvider), null);
        this.navArgs$delegate = new NavArgsLazy<>(Reflection.a(BundleFragmentArgs.class), new FragmentArgumentsProvider(this));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.j(view, "view");
        super.onViewCreated(view, bundle);
        // A view model that already holds a product is not asked to load again, so recreating the
        // view keeps the loaded data instead of fetching it twice.
        if (getViewModel().product.getValue() == null) {
            getViewModel().getData(((BundleFragmentArgs) this.navArgs$delegate.getValue()).orgId, ((BundleFragmentArgs) this.navArgs$delegate.getValue()).bundleId);
        }
        // Errors are observed with the view's lifecycle owner, so the observer is bound to this
        // view rather than to the whole fragment.
        getViewModel().error.observe(getViewLifecycleOwner(), new ChangeObserver(this));
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        Composer restartComposer = ((Composer) r0.g_2.w(composer)).q(265084175);
        Function3 invocation = o_2.a_5;
        // Each callback class below is built anew on every Content call and reaches view model
        // state through this fragment only when invoked.
        final class NavigateBack extends Lambda implements al.a_2 {
            @Override
            public Object invoke() {
                // Calls navigateUp on the controller returned for this fragment, going back one
                // destination.
                androidx.leanback.app.b_2.b(BundleFragment.this).navigateUp();
                return Unit.INSTANCE;
            }

            public NavigateBack() {
                super(0);
            }
        }
        final class ShareBundle extends Lambda implements al.a_2 {
            @Override
            public Object invoke() {
                BundleFragment bundleFragment = BundleFragment.this;
                BundleViewModel model = bundleFragment.getViewModel();
                Organization organization = model.organization.getValue();
                String s;
                // The share path is built only when the organization, its slug, the product and
                // the product id are all present. Any missing one leaves s null, and nothing is
                // shared.
                if (organization != null) {
                    String slug = organization.getSlug();
                    if (slug != null) {
                        String prefix = "o/" + slug + "/bundles/";
                        Product product = model.product.getValue();
                        if (product != null) {
                            String id = product.getId();
                            if (id != null) {
                                s = Intrinsics.s(prefix, id);
                            } else {
                                s = null;
                            }
                        } else {
                            s = null;
                        }
                    } else {
                        s = null;
                    }
                } else {
                    s = null;
                }
                if (s != null) {
                    BundleFragment bundleFragment2 = BundleFragment.this;
                    StringBuilder sb = new StringBuilder();
                    SettingsStore settingsStore = bundleFragment2.settings;
                    if (settingsStore == null) {
                        Intrinsics.u("settings");
                        throw null;
                    }
                    // Example: with slug choir, product id 17 and base URL B, the shared text is
                    // B/o/choir/bundles/17.
                    String str = sb.append(settingsStore.getEnvironment().getBaseUrl()).append('/').append(s).toString();
                    bundleFragment2.getMainCoordinator().shareText(bundleFragment2, str);
                }
                return Unit.INSTANCE;
            }

            public ShareBundle() {
                super(0);
            }
        }
        final class OpenInstagram extends Lambda implements al.a_2 {
            @Override
            public Object invoke() {
                Context context = BundleFragment.this.requireContext();
                Intrinsics.i(context, "requireContext()");
                BundleFragment bundleFragment = BundleFragment.this;
                Organization organization = bundleFragment.getViewModel().organization.getValue();
                String username;
                if (organization == null) {
                    username = null;
                } else {
                    username = organization.getInstagramUsername();
                }
                Intrinsics.j(context, "context");
                // Nothing opens when no organization is loaded or it has no Instagram username.
                if (username != null) {
                    Uri uri = Uri.parse(username);
                    // A value with no scheme is treated as a bare username and appended to the
                    // Instagram base, so band becomes that base followed by band. A value that
                    // already has a scheme, such as a full https link, is used as is.
                    if (uri.getScheme() == null) {
                        uri = Uri.parse(Intrinsics.s("https://www.instagram.com/", username));
                    }
                    Intrinsics.i(uri, "uri");
                    Intrinsics.j(context, "context");
                    Intrinsics.j(uri, "uri");
                    // The extras use Custom Tabs intent keys with fixed values, so every social
                    // profile opens with the same tab settings.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    y.a_2 colorSchemeBuilder = new y.a_2();
                    intent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", 2);
                    intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    // The session extra, with a null binder, is added only when the intent does
                    // not already carry one.
                    if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                        Bundle bundle = new Bundle();
                        bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                        intent.putExtras(bundle);
                    }
                    intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                    Objects.requireNonNull(colorSchemeBuilder);
                    intent.putExtras(new Bundle());
                    intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent(intent, null);
                    // Any Throwable from setting the data or starting the intent is logged with
                    // ErrorLogger and not rethrown, so a device that can't open the link does not
                    // crash the screen.
                    try {
                        customTabsIntent.a.setData(uri);
                        Intent viewIntent = customTabsIntent.a;
                        Object lock = a3.a_2.a;
                        a3.a_2.a_3.b(context, viewIntent, null);
                    } catch (Throwable error) {
                        ErrorLogger.error("Error opening webview", error);
                    }
                }
                return Unit.INSTANCE;
            }

            public OpenInstagram() {
                super(0);
            }
        }
        final class OpenTwitter extends Lambda implements al.a_2 {
            @Override
            public Object invoke() {
                Context context = BundleFragment.this.requireContext();
                Intrinsics.i(context, "requireContext()");
                BundleFragment bundleFragment = BundleFragment.this;
                Organization organization = bundleFragment.getViewModel().organization.getValue();
                String username;
                if (organization == null) {
                    username = null;
                } else {
                    username = organization.getTwitterUsername();
                }
                Intrinsics.j(context, "context");
                // Same flow as the Instagram callback, but with the Twitter username and the
                // twitter.com base for values without a scheme.
                if (username != null) {
                    Uri uri = Uri.parse(username);
                    if (uri.getScheme() == null) {
                        uri = Uri.parse(Intrinsics.s("https://www.twitter.com/", username));
                    }
                    Intrinsics.i(uri, "uri");
                    Intrinsics.j(context, "context");
                    Intrinsics.j(uri, "uri");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    y.a_2 colorSchemeBuilder = new y.a_2();
                    intent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", 2);
                    intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                        Bundle bundle = new Bundle();
                        bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                        intent.putExtras(bundle);
                    }
                    intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                    Objects.requireNonNull(colorSchemeBuilder);
                    intent.putExtras(new Bundle());
                    intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent(intent, null);
                    try {
                        customTabsIntent.a.setData(uri);
                        Intent viewIntent = customTabsIntent.a;
                        Object lock = a3.a_2.a;
                        a3.a_2.a_3.b(context, viewIntent, null);
                    } catch (Throwable error) {
                        ErrorLogger.error("Error opening webview", error);
                    }
                }
                return Unit.INSTANCE;
            }

            public OpenTwitter() {
                super(0);
            }
        }
        final class OpenFacebook extends Lambda implements al.a_2 {
            @Override
            public Object invoke() {
                Context context = BundleFragment.this.requireContext();
                Intrinsics.i(context, "requireContext()");
                BundleFragment bundleFragment = BundleFragment.this;
                Organization organization = bundleFragment.getViewModel().organization.getValue();
                String facebookUrl;
                if (organization == null) {
                    facebookUrl = null;
                } else {
                    facebookUrl = organization.getFacebookUrl();
                }
                Intrinsics.j(context, "context");
                // Same flow again with the Facebook URL. A full URL keeps its scheme, and only a
                // value without one gets the facebook.com base.
                if (facebookUrl != null) {
                    Uri uri = Uri.parse(facebookUrl);
                    if (uri.getScheme() == null) {
                        uri = Uri.parse(Intrinsics.s("https://www.facebook.com/", facebookUrl));
                    }
                    Intrinsics.i(uri, "uri");
                    Intrinsics.j(context, "context");
                    Intrinsics.j(uri, "uri");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    y.a_2 colorSchemeBuilder = new y.a_2();
                    intent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", 2);
                    intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                        Bundle bundle = new Bundle();
                        bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                        intent.putExtras(bundle);
                    }
                    intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                    Objects.requireNonNull(colorSchemeBuilder);
                    intent.putExtras(new Bundle());
                    intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent(intent, null);
                    try {
                        customTabsIntent.a.setData(uri);
                        Intent viewIntent = customTabsIntent.a;
                        Object lock = a3.a_2.a;
                        a3.a_2.a_3.b(context, viewIntent, null);
                    } catch (Throwable error) {
                        ErrorLogger.error("Error opening webview", error);
                    }
                }
                return Unit.INSTANCE;
            }

            public OpenFacebook() {
                super(0);
            }
        }
        final class OpenWebsite extends Lambda implements al.a_2 {
            @Override
            public Object invoke() {
                BundleFragment bundleFragment = BundleFragment.this;
                Organization organization = bundleFragment.getViewModel().organization.getValue();
                // The website, or null when no organization is loaded, is passed to d_2.O together
                // with this fragment.
                com.onesignal.d_2.O(bundleFragment, organization == null ? null : organization.getWebsite());
                return Unit.INSTANCE;
            }

            public OpenWebsite() {
                super(0);
            }
        }
        final class OpenOrganization extends Lambda implements al.a_2 {
            @Override
            public Object invoke() {
                BundleFragment bundleFragment = BundleFragment.this;
                Organization organization = bundleFragment.getViewModel().organization.getValue();
                // Support navigation needs both an organization and its name. The three trailing
                // arguments are passed as null.
                if (organization != null) {
                    String name = organization.getName();
                    if (name != null) {
                        BundleFragment bundleFragment2 = BundleFragment.this;
                        DeepLinkCoordinator coordinator = bundleFragment2.getMainCoordinator();
                        Intrinsics.k(bundleFragment2, "$this$findNavController");
                        coordinator.navigateToOrganizationSupport(NavHostFragment.findNavController(bundleFragment2), name, null, null, null);
                    }
                }
                return Unit.INSTANCE;
            }

            public OpenOrganization() {
                super(0);
            }
        }
        final class SelectPricePoint extends Lambda implements al.l_2 {
            @Override
            public Object invoke(Object value) {
                PricePoint pricePoint = (PricePoint) value;
                Intrinsics.j(pricePoint, "pricePoint");
                BundleFragment bundleFragment = BundleFragment.this;
                Product product = bundleFragment.getViewModel().product.getValue();
                // Checkout starts only when the product, the price point id, the organization id,
                // the stripeAccountId and the product id are all non-null. If any is missing, the
                // selection does nothing.
                if (product != null) {
                    BundleFragment bundleFragment2 = BundleFragment.this;
                    String pricePointId = pricePoint.getId();
                    if (pricePointId != null) {
                        Organization organization = bundleFragment2.getViewModel().organization.getValue();
                        if (organization != null) {
                            String orgId = organization.getId();
                            if (orgId != null) {
                                Organization organization2 = bundleFragment2.getViewModel().organization.getValue();
                                if (organization2 != null) {
                                    String stripeAccountId = organization2.getStripeAccountId();
                                    if (stripeAccountId != null) {
                                        DeepLinkCoordinator coordinator = bundleFragment2.getMainCoordinator();
                                        Intrinsics.k(bundleFragment2, "$this$findNavController");
                                        NavController controller = NavHostFragment.findNavController(bundleFragment2);
                                        // The accessibility codes are a List built from the view
                                        // model's filters by rk.q_2.B0.
                                        List accessibilityCodes = rk.q_2.B0(bundleFragment2.getViewModel().filters);
                                        Intrinsics.j(controller, "navController");
                                        Intrinsics.j(product, "bundle");
                                        Intrinsics.j(pricePointId, "pricePointId");
                                        Intrinsics.j(orgId, "orgId");
                                        Intrinsics.j(accessibilityCodes, "accessibilityCodes");
                                        // requireNonNull throws a NullPointerException if the
                                        // coordinator returns no checkout object, before any
                                        // navigation happens.
                                        Objects.requireNonNull(coordinator.getCheckout());
                                        Intrinsics.j(controller, "navController");
                                        Intrinsics.j(product, "bundle");
                                        Intrinsics.j(orgId, "orgId");
                                        Intrinsics.j(pricePointId, "pricePointId");
                                        Intrinsics.j(accessibilityCodes, "accessibilityCodes");
                                        String bundleId = product.getId();
                                        if (bundleId != null) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("bundleId", bundleId);
                                            bundle.putString("orgId", orgId);
                                            Pair[] pairs = new Pair[1];
                                            Integer quantity = 1;
                                            // One unit of the chosen price point: for price point
                                            // id p1 the selections map is {p1=1}.
                                            pairs[0] = new Pair<>(pricePointId, quantity);
                                            Intrinsics.j(pairs, "pairs");
                                            HashMap selections = new HashMap<>(ch.a_2.H(1));
                                            kotlin.collections.MapsKt.putAll(selections, pairs);
                                            bundle.putSerializable("selections", selections);
                                            bundle.putString("stripeAccountId", stripeAccountId);
                                            // putStringArrayList takes an ArrayList, so the codes
                                            // are copied into one.
                                            bundle.putStringArrayList("accessibilityCodes", new ArrayList<>(accessibilityCodes));
                                            bundle.putSerializable("mode", CheckoutViewModel.CheckoutMode.BUNDLE);
                                            // bundleId, orgId, selections, stripeAccountId,
                                            // accessibilityCodes and mode BUNDLE form the
                                            // arguments for the checkout_graph destination.
                                            controller.navigate(com.brilanex.R.id.checkout_graph, bundle, null);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public SelectPricePoint() {
                super(1);
            }
        }
        // Every Content call hands BundleScreen fresh callback instances. Each reads view model
        // state only when invoked, so none holds a stale organization or product.
        BundleScreenKt.BundleScreen(getViewModel(), new NavigateBack(), new ShareBundle(), new OpenInstagram(), new OpenTwitter(), new OpenFacebook(), new OpenWebsite(), new OpenOrganization(), new SelectPricePoint(), restartComposer, 8);
        ScopeUpdateScope scope = restartComposer.x();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays Content on the composer given to the replay, with bit 0 of changed
                    // set.
                    BundleFragment.this.Content(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Throws when mainCoordinator was never assigned instead of returning null.
     */
    public final DeepLinkCoordinator getMainCoordinator() {
        DeepLinkCoordinator deepLinkCoordinator = this.mainCoordinator;
        if (deepLinkCoordinator != null) {
            return deepLinkCoordinator;
        }
        Intrinsics.u("mainCoordinator");
        throw null;
    }

    /**
     * The first call creates or fetches the view model through the lazy delegate, and later calls
     * return that same instance.
     */
    public final BundleViewModel getViewModel() {
        return (BundleViewModel) this.viewModel$delegate.getValue();
    }
}
