/*
 * Builds and hands out the app's shared objects, and injects them into the application,
 * activities, fragments and view models. AppComponent keeps fourteen provider fields, each a
 * SwitchingProvider with a numeric id wrapped in yj.a_2. Calling get() runs that id's switch case,
 * which constructs the object and pulls its inputs from the other provider fields; asking for
 * userRepositoryProvider, for example, reaches the GraphQL, REST, HTTP, token and settings cases
 * in turn. Nested components form a chain (activity-retained, activity, fragment, view model).
 * Each keeps references to its parents, is made by a small builder, and reaches shared objects
 * through the same AppComponent fields.
 */
package app.deeplink2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.exoplayer2.util.Assertions;
import com.google.common.base.Preconditions;
import com.brilanex.HelpFragment;
import com.brilanex.MainActivity;
import com.brilanex.StellarApplication;
import com.brilanex.StreamViewModel;
import com.brilanex.account.AccountFragment;
import com.brilanex.account.ActivateDeviceFragment;
import com.brilanex.account.PurchaseHistoryFragment;
import com.brilanex.account.PurchaseHistoryViewModel;
import com.brilanex.account.staff.LiveStreamIndexFragment;
import com.brilanex.account.staff.OpenStreamFragment;
import com.brilanex.account.staff.StaffViewModel;
import com.brilanex.checkout.AddCreditCardFragment;
import com.brilanex.checkout.AddEmailCheckoutFragment;
import com.brilanex.checkout.CheckoutCoordinator;
import com.brilanex.checkout.CheckoutFragment;
import com.brilanex.checkout.CheckoutMerchFragment;
import com.brilanex.checkout.CheckoutQuestionsFragment;
import com.brilanex.checkout.CheckoutStartFragment;
import com.brilanex.checkout.CheckoutViewModel;
import com.brilanex.checkout.MerchSelectionFragment;
import com.brilanex.checkout.PaymentMethodsBottomSheetFragment;
import com.brilanex.checkout.PurchaseCompleteFragment;
import com.brilanex.checkout.upsell.UpsellFragment;
import com.brilanex.cms.CmsFragment;
import com.brilanex.cms.CmsViewModel;
import com.brilanex.common.viewmodel.LoginViewModel;
import com.brilanex.common.viewmodel.MainViewModel;
import com.brilanex.event.BundleFragment;
import com.brilanex.event.BundleViewModel;
import com.brilanex.event.CountryRestrictionsFragment;
import com.brilanex.event.EventFragment;
import com.brilanex.event.EventViewModel;
import com.brilanex.event.OccurrenceViewModel;
import com.brilanex.home.HomeFragment;
import com.brilanex.home.HomeViewModel;
import com.brilanex.login.LoginEmailLinkSentFragment;
import com.brilanex.login.LoginEmailPasswordFragment;
import com.brilanex.login.LoginEmailStartFragment;
import com.brilanex.login.LoginFragment;
import com.brilanex.login.LoginResetPasswordFragment;
import com.brilanex.login.LoginResetPasswordSentFragment;
import com.brilanex.merch.ChatMerchCheckoutFragment;
import com.brilanex.merch.ChatMerchFragment;
import com.brilanex.merch.ChatMerchQuestionsFragment;
import com.brilanex.tv.TvActivity;
import com.brilanex.videoplayer.IrcViewModel;
import com.brilanex.videoplayer.LivestreamViewModel;
import com.brilanex.videoplayer.VideoPlayerActivity;
import com.brilanex.videoplayer.VideoViewModel;
import com.brilanex.videoplayer.VodViewModel;
import com.brilanex.videoplayer.tv.VideoPlayerTvFragment;
import com.brilanex.videoplayer.tv.VideoPlayerTvViewModel;
import com.brilanex.wallet.OrganizationSupportFragment;
import com.brilanex.wallet.OrganizationSupportViewModel;
import com.brilanex.wallet.StreamSurveyFragment;
import com.brilanex.wallet.TransactionHistoryFragment;
import com.brilanex.wallet.TransferTicketEmailFragment;
import com.brilanex.wallet.TransferTicketsFragment;
import com.brilanex.wallet.WalletDetailFragment;
import com.brilanex.wallet.WalletDetailViewModel;
import com.brilanex.wallet.WalletFragment;
import com.brilanex.wallet.WalletViewModel;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import analytics.AnalyticsTracker;
import app.stellar.api.StellarApiImpl;
import firebase.CrashlyticsLogger;
import firebase.FirebaseAuthHelper;
import firebase.FirebaseConfig;
import firebase.TokenProvider;
import firebase.TokenStore;
import app.network.graphql.ApolloClientHolder;
import app.network.graphql.ApolloClientProvider;
import app.network.graphql.GraphQlEndpoint;
import app.network.graphql.StellarGraphQLClient;
import app.livestream.ChatSettingsFragment;
import app.livestream.LiveStreamPlayer;
import app.livestream.LivestreamFragment;
import app.livestream.VodFragment;
import app.stream.tv.StreamLobbyTvFragment;
import location.LocationHelper;
import app.login.flow.LoginCoordinator;
import app.merch.chatcheckout.MerchNavigationHelper;
import network.NetworkModule;
import app.googlepay.GooglePayHelper;
import player.PlayerModule;
import preferences.StellarPreferences;
import remote.GraphQlInterceptor;
import app.serialization.JsonCodec;
import settings.PreferenceSettingsStore;
import settings.SettingsStore;
import account.staff.livestream.LiveStreamIndexFragment2;
import app.wallet.tv.Navigator;
import app.wallet.tv.WalletFragment2;
import app.wallet.tv.WalletTvFragment;
import app.wallet.tv.WalletTvFragment2;
import app.ui.login.LoginTvFragment;
import app.deeplink2.m0_2;

/**
 * Root of the object graph. The constructor must finish before any provider's get() is called,
 * because each switch case reads the provider fields of this instance when it runs, not when the
 * provider is created.
 */
public final class AppComponent extends BaseSingletonComponent {
  /**
   * Self-reference handed to the nested builders and components, so every one of them resolves
   * shared objects through this single root instance.
   */
  public final AppComponent singletonCImpl = this;

  /**
   * Source of the application Context and Application. Every case that needs a context passes this
   * field to m0_2.a (used as a Context) or xi.j_2.a (used as an Application) instead of storing a
   * context itself.
   */
  public final wj.a_2 applicationContextModule;

  public final NetworkModule networkModule;

  public final PlayerModule playerModule;

  /**
   * Id 1: a LoginCoordinator with no inputs. The same provider feeds DeepLinkCoordinator's first
   * argument and the loginCoordinator field of each login fragment.
   */
  public pk.a_2<LoginCoordinator> sessionProvider;

  /**
   * Id 8: a JsonCodec with no inputs. Read by the settings case 7 and by the two live-stream index
   * fragments.
   */
  public pk.a_2<JsonCodec> dataStoreProvider;

  /**
   * Id 7: PreferenceSettingsStore, built from the context and dataStoreProvider. This is the most
   * widely read provider: cases 0, 2, 3, 4, 5 and 6 and many injection methods ask it.
   */
  public pk.a_2<PreferenceSettingsStore> settingsProvider;

  /**
   * Id 6: FirebaseAuthHelper, built from settings only.
   */
  public pk.a_2<FirebaseAuthHelper> repositoryProvider;

  /**
   * Id 5: TokenProvider, built from repositoryProvider and settings. In this component its only
   * reader is the interceptor built in case 4.
   */
  public pk.a_2<TokenProvider> remoteDataSourceProvider;

  /**
   * Id 4: the am.a0_2 client built through its builder. Read by case 3, twice, and by case 9,
   * twice.
   */
  public pk.a_2<am.a0_2> okHttpClientProvider;

  /**
   * Id 3: StellarGraphQLClient, whose inputs come from the context, the id 4 client, settings and
   * a new CrashlyticsLogger.
   */
  public pk.a_2<StellarGraphQLClient> graphQLClientProvider;

  /**
   * Id 9: ApolloClientHolder, built from a GraphQlEndpoint and the id 4 client.
   */
  public pk.a_2<ApolloClientHolder> restClientProvider;

  /**
   * Id 2: StellarApiImpl, needing ids 3, 9 and 7. Tracing its case: 3 asks 4 and 7, 4 asks 5 and
   * 7, 5 asks 6 and 7, 6 asks 7, and 7 asks 8, so one request touches seven other cases.
   */
  public pk.a_2<StellarApiImpl> userRepositoryProvider;

  /**
   * Id 0: DeepLinkCoordinator, built from the session, user repository, auth helper and settings
   * providers plus a CheckoutCoordinator made in its own case.
   */
  public pk.a_2<DeepLinkCoordinator> checkoutManagerProvider;

  /**
   * Id 10: a TokenStore with no inputs. It is the sole argument of every AnalyticsTracker built in
   * this file.
   */
  public pk.a_2<TokenStore> tokenStoreProvider;

  /**
   * Id 11: the t5.f_2 object built from the context with a two-decoder registry.
   */
  public pk.a_2<t5.f_2> imageLoaderProvider;

  /**
   * Id 12: a Navigator with no inputs. Several TV fragments and TvActivity read it.
   */
  public pk.a_2<Navigator> navigatorProvider;

  /**
   * Id 13: a FirebaseConfig with no inputs. Read by view models and the login fragments.
   */
  public pk.a_2<FirebaseConfig> appConfigProvider;

  /**
   * Stores the three modules, then wraps each SwitchingProvider in yj.a_2. SwitchingProvider is a
   * final class that neither extends nor implements yj.a_2, so every instanceof test is false and
   * each field ends up holding a yj.a_2 wrapper. The order of assignments does not affect
   * correctness, because no get() runs here; dependencies are resolved only when a provider is
   * later asked.
   */
  @SuppressWarnings("unchecked")
  public AppComponent(NetworkModule networkModuleParam, PlayerModule playerModuleParam,
      wj.a_2 applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.networkModule = networkModuleParam;
    this.playerModule = playerModuleParam;
    // Each provider is wrapped so that it creates its instance only once
    pk.a_2 sessionSwitch = new SwitchingProvider<>(this, 1);
    this.sessionProvider = !(sessionSwitch instanceof yj.a_2) ? new yj.a_2<>(sessionSwitch) : sessionSwitch;
    pk.a_2 dataStoreSwitch = new SwitchingProvider<>(this, 8);
    this.dataStoreProvider = !(dataStoreSwitch instanceof yj.a_2) ? new yj.a_2<>(dataStoreSwitch) : dataStoreSwitch;
    pk.a_2 settingsSwitch = new SwitchingProvider<>(this, 7);
    this.settingsProvider = !(settingsSwitch instanceof yj.a_2) ? new yj.a_2<>(settingsSwitch) : settingsSwitch;
    pk.a_2 repositorySwitch = new SwitchingProvider<>(this, 6);
    this.repositoryProvider = !(repositorySwitch instanceof yj.a_2) ? new yj.a_2<>(repositorySwitch) : repositorySwitch;
    pk.a_2 remoteDataSourceSwitch = new SwitchingProvider<>(this, 5);
    this.remoteDataSourceProvider = !(remoteDataSourceSwitch instanceof yj.a_2) ? new yj.a_2<>(remoteDataSourceSwitch) : remoteDataSourceSwitch;
    pk.a_2 okHttpClientSwitch = new SwitchingProvider<>(this, 4);
    this.okHttpClientProvider = !(okHttpClientSwitch instanceof yj.a_2) ? new yj.a_2<>(okHttpClientSwitch) : okHttpClientSwitch;
    pk.a_2 graphQLClientSwitch = new SwitchingProvider<>(this, 3);
    this.graphQLClientProvider = !(graphQLClientSwitch instanceof yj.a_2) ? new yj.a_2<>(graphQLClientSwitch) : graphQLClientSwitch;
    pk.a_2 restClientSwitch = new SwitchingProvider<>(this, 9);
    this.restClientProvider = !(restClientSwitch instanceof yj.a_2) ? new yj.a_2<>(restClientSwitch) : restClientSwitch;
    pk.a_2 userRepositorySwitch = new SwitchingProvider<>(this, 2);
    this.userRepositoryProvider = !(userRepositorySwitch instanceof yj.a_2) ? new yj.a_2<>(userRepositorySwitch) : userRepositorySwitch;
    pk.a_2 checkoutManagerSwitch = new SwitchingProvider<>(this, 0);
    this.checkoutManagerProvider = !(checkoutManagerSwitch instanceof yj.a_2) ? new yj.a_2<>(checkoutManagerSwitch) : checkoutManagerSwitch;
    pk.a_2 tokenStoreSwitch = new SwitchingProvider<>(this, 10);
    this.tokenStoreProvider = !(tokenStoreSwitch instanceof yj.a_2) ? new yj.a_2<>(tokenStoreSwitch) : tokenStoreSwitch;
    pk.a_2 imageLoaderSwitch = new SwitchingProvider<>(this, 11);
    this.imageLoaderProvider = !(imageLoaderSwitch instanceof yj.a_2) ? new yj.a_2<>(imageLoaderSwitch) : imageLoaderSwitch;
    pk.a_2 navigatorSwitch = new SwitchingProvider<>(this, 12);
    this.navigatorProvider = !(navigatorSwitch instanceof yj.a_2) ? new yj.a_2<>(navigatorSwitch) : navigatorSwitch;
    pk.a_2 appConfigSwitch = new SwitchingProvider<>(this, 13);
    this.appConfigProvider = !(appConfigSwitch instanceof yj.a_2) ? new yj.a_2<>(appConfigSwitch) : appConfigSwitch;
  }

  /**
   * Builds a new k9.x0_2 on every call from the application Context, so callers such as
   * createVideoRepository and the TV video fragment never share one. The builder's q flag is
   * checked to be false before each write and is set true last. The sequence therefore only passes
   * on a builder that has not yet been marked: a second pass over the same builder would fail the
   * first checkState.
   */
  public static k9.x0_2 getExoPlayer(AppComponent singletonCImpl) {
    Context context = m0_2.a(singletonCImpl.applicationContextModule);
    k9.x0_2.b_2 builder = new k9.x0_2.b_2(context);
    Assertions.checkState(!builder.q);
    builder.l = true;
    Assertions.checkState(!builder.q);
    builder.q = true;
    return new k9.x0_2(builder);
  }

  /**
   * Returns a new AnalyticsTracker on each call, built around tokenStoreProvider's TokenStore.
   * Nothing is cached here, so two fragments injected one after the other receive distinct tracker
   * objects.
   */
  public static AnalyticsTracker getAnalyticsTracker(AppComponent singletonCImpl) {
    return new AnalyticsTracker(singletonCImpl.tokenStoreProvider.get());
  }

  /**
   * Fills five fields of the application from the root providers. analytics is constructed inline
   * exactly as getAnalyticsTracker does it. The call on checkoutManagerProvider leads to case 0,
   * which in turn asks the session, user repository, auth helper and settings providers.
   */
  @Override
  public void onAppAttached(StellarApplication application) {
    application.checkoutManager = checkoutManagerProvider.get();
    application.analytics = new AnalyticsTracker(tokenStoreProvider.get());
    application.api = userRepositoryProvider.get();
    application.settings = settingsProvider.get();
    application.imageLoader = imageLoaderProvider.get();
  }

  /**
   * Returns a new ServiceCBuilder each time. Its build() always throws.
   */
  @Override
  public uj.b_2 b() {
    return new ServiceCBuilder(singletonCImpl);
  }

  /**
   * Creates a new StellarPreferences named "Stellar" on each call. The interceptor in case 4, each
   * LiveStreamPlayer and the TV video fragment therefore receive separate objects that share the
   * same name.
   */
  public final StellarPreferences getStellarPreferences() {
    return new StellarPreferences(m0_2.a(applicationContextModule), "Stellar");
  }

  /**
   * Single provider class behind all fourteen root fields, with id selecting the switch case. An
   * id outside 0 through 13 throws AssertionError carrying the id, so a new root provider field
   * needs a matching case here as well as a constructor line.
   */
  public static final class SwitchingProvider<T> implements pk.a_2<T> {
    public final AppComponent singletonCImpl;

    public final int id;

    public SwitchingProvider(AppComponent singletonCImpl, int id) {
      this.singletonCImpl = singletonCImpl;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each case reads sibling providers through singletonCImpl at the moment get() runs. This is
      // what turns the switch into a dependency graph rather than a flat list of constructors.
      switch (id) {
        case 0:
        // The CheckoutCoordinator is made right here rather than taken from a provider.
        // DeepLinkCoordinator therefore holds its own instance, separate from the ones fragments
        // create for themselves.
        return (T) new DeepLinkCoordinator(singletonCImpl.sessionProvider.get(), new CheckoutCoordinator(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.repositoryProvider.get(), singletonCImpl.settingsProvider.get());

        case 1:
        return (T) new LoginCoordinator();

        case 2:
        // Argument order is the GraphQL client (case 3), the Apollo holder (case 9), then settings
        // (case 7).
        return (T) new StellarApiImpl(singletonCImpl.graphQLClientProvider.get(), singletonCImpl.restClientProvider.get(), singletonCImpl.settingsProvider.get());

        // okHttpClientProvider.get() is called twice: once for ApolloClientProvider, together with
        // settings, and once more as StellarGraphQLClient's own argument. A new CrashlyticsLogger
        // is created for this client alone.
        case 3: {
          Context context = m0_2.a(singletonCImpl.applicationContextModule);
          am.a0_2 okHttpClient = singletonCImpl.okHttpClientProvider.get();
          SettingsStore settings = singletonCImpl.settingsProvider.get();
          ApolloClientProvider apolloClientProvider = new ApolloClientProvider(settings, okHttpClient);
          return (T) new StellarGraphQLClient(context, apolloClientProvider, singletonCImpl.okHttpClientProvider.get(), new CrashlyticsLogger());
        }

        case 4: {
          Context context = m0_2.a(singletonCImpl.applicationContextModule);
          // The interceptor takes the context, the TokenProvider from case 5, settings and a new
          // StellarPreferences. Building it therefore also triggers cases 6, 7 and 8.
          GraphQlInterceptor graphQlInterceptor = new GraphQlInterceptor(context, singletonCImpl.remoteDataSourceProvider.get(), singletonCImpl.settingsProvider.get(), singletonCImpl.getStellarPreferences());
          am.a0_2.a_2 builder = new am.a0_2.a_2();
          // graphQlInterceptor is added to the builder before the om.a_2 interceptor created
          // below.
          builder.a(graphQlInterceptor);
          // The om.a_2 instance is built with a null first argument, and its b_4 field is then set
          // to the NONE constant of om.a_2.a_3 before it is added.
          om.a_2 loggingInterceptor = new om.a_2(null, 1);
          loggingInterceptor.b_4 = om.a_2.a_3.NONE;
          builder.a(loggingInterceptor);
          // Timeouts of one minute
          TimeUnit unit = TimeUnit.MINUTES;
          builder.y = bm.c_2.b("timeout", 1L, unit);
          builder.z = bm.c_2.b("timeout", 1L, unit);
          builder.A = bm.c_2.b("timeout", 1L, unit);
          // The client is constructed from the builder after both interceptors and the three y, z
          // and A fields are set. Changes to the builder must come before this line.
          return (T) new am.a0_2(builder);
        }

        case 5:
        // Puts FirebaseAuthHelper (case 6) beneath the HTTP client, because case 4 asks for this
        // TokenProvider.
        return (T) new TokenProvider(singletonCImpl.repositoryProvider.get(), singletonCImpl.settingsProvider.get());

        case 6:
        return (T) new FirebaseAuthHelper(singletonCImpl.settingsProvider.get());

        case 7:
        // Needs only the context and the JsonCodec from case 8, so it sits at the bottom of most
        // chains in this switch.
        return (T) new PreferenceSettingsStore(m0_2.a(singletonCImpl.applicationContextModule), singletonCImpl.dataStoreProvider.get());

        case 8:
        return (T) new JsonCodec();

        case 9:
        // Calls okHttpClientProvider.get() twice, once for GraphQlEndpoint and once as a direct
        // argument. It creates its own CrashlyticsLogger, separate from the one in case 3.
        return (T) new ApolloClientHolder(new GraphQlEndpoint(singletonCImpl.okHttpClientProvider.get()), singletonCImpl.okHttpClientProvider.get(), new CrashlyticsLogger());

        case 10:
        return (T) new TokenStore();

        case 11: {
          Context context = m0_2.a(singletonCImpl.applicationContextModule);
          // Starts a t5.f_2.a_2 builder from the application Context and passes true to its b
          // method before the registry is assembled.
          t5.f_2.a_2 builder = new t5.f_2.a_2(context);
          builder.b(true);
          // Interceptors, mappers and fetchers stay empty; only the decoders list gets entries.
          ArrayList interceptors = new ArrayList<>();
          ArrayList mappers = new ArrayList<>();
          ArrayList fetchers = new ArrayList<>();
          ArrayList decoders = new ArrayList<>();
          // The first decoder depends on the platform version
          if (Build.VERSION.SDK_INT >= 28) {
            decoders.add(new x5.j_2(context));
          } else {
            decoders.add(new x5.i_2(false, 1));
          }
          // This decoder is appended whatever the platform version, so the list always holds
          // exactly two entries. On API 30 it is x5.j_2 then x5.m_2; on API 26 it is x5.i_2 then
          // x5.m_2.
          decoders.add(new x5.m_2(context, false, 2));
          // Each of the four lists goes through rk.q_2.B0 before being passed to t5.b_2, whose
          // last argument is null. The result replaces builder field c before builder.a() is
          // called.
          t5.b_2 registry = new t5.b_2(rk.q_2.B0(interceptors), rk.q_2.B0(mappers), rk.q_2.B0(fetchers), rk.q_2.B0(decoders), null);
          builder.c = registry;
          return (T) builder.a();
        }

        case 12:
        return (T) new Navigator();

        case 13:
        return (T) new FirebaseConfig();

        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Middle layer between the root and each activity. It holds one lifecycle provider and makes
   * ActivityCBuilder objects that carry both itself and the root.
   */
  public static final class ActivityRetainedCImpl extends BaseActivityRetainedComponent {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final AppComponent singletonCImpl;

    public pk.a_2 activityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(AppComponent singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      // Same wrapping as in the root constructor. This SwitchingProvider is final and not a
      // yj.a_2, so the field always ends up holding a yj.a_2.
      pk.a_2 lifecycleSwitch = new SwitchingProvider<>(singletonCImpl, this, 0);
      this.activityRetainedLifecycleProvider = !(lifecycleSwitch instanceof yj.a_2) ? new yj.a_2<>(lifecycleSwitch) : lifecycleSwitch;
    }

    /**
     * Casts whatever the lifecycle provider returns to sj.a_2. The nested get() yields a c_2.d_2,
     * so the cast succeeds only while that type is an sj.a_2.
     */
    @Override
    public sj.a_2 a() {
      return (sj.a_2) activityRetainedLifecycleProvider.get();
    }

    /**
     * Each call returns a new ActivityCBuilder bound to this retained component and the root.
     */
    @Override
    public uj.a_2 b() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Ignores all constructor arguments, including the id. get() has no switch and returns a new
     * c_2.d_2 on every call.
     */
    public static final class SwitchingProvider<T> implements pk.a_2<T> {
      public SwitchingProvider(AppComponent singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
      }
    }
  }

  /**
   * Created once per view-model request through ViewModelCBuilder. It holds that request's
   * SavedStateHandle and nineteen providers. Unlike the root fields, these providers are not
   * wrapped in yj.a_2, and each get() runs a constructor, so every call yields a new view model.
   */
  public static final class ViewModelCImpl extends BaseViewModelComponent implements dagger.hilt.android.components.ViewModelComponent,
      app.hiltviewmodel.DelegatingViewModelFactory.ViewModelFactoryMapEntryPoint {
    public final ViewModelCImpl viewModelCImpl = this;

    public final AppComponent singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Whatever ViewModelCBuilder held when build() ran, or null if savedStateHandle(...) was never
     * called. Only CheckoutViewModel (id 1) receives it.
     */
    public final SavedStateHandle savedStateHandle;

    public pk.a_2<com.brilanex.event.BundleViewModel> bundleViewModelProvider;

    public pk.a_2<com.brilanex.checkout.CheckoutViewModel> checkoutViewModelProvider;

    public pk.a_2<com.brilanex.cms.CmsViewModel> cmsViewModelProvider;

    public pk.a_2<com.brilanex.event.EventViewModel> eventViewModelProvider;

    public pk.a_2<com.brilanex.home.HomeViewModel> homeViewModelProvider;

    public pk.a_2<com.brilanex.videoplayer.IrcViewModel> ircViewModelProvider;

    public pk.a_2<com.brilanex.videoplayer.LivestreamViewModel> livestreamViewModelProvider;

    public pk.a_2<com.brilanex.common.viewmodel.LoginViewModel> loginViewModelProvider;

    public pk.a_2<com.brilanex.common.viewmodel.MainViewModel> mainViewModelProvider;

    public pk.a_2<com.brilanex.event.OccurrenceViewModel> occurrenceViewModelProvider;

    public pk.a_2<com.brilanex.wallet.OrganizationSupportViewModel> organizationSupportViewModelProvider;

    public pk.a_2<com.brilanex.account.PurchaseHistoryViewModel> purchaseHistoryViewModelProvider;

    public pk.a_2<com.brilanex.account.staff.StaffViewModel> staffViewModelProvider;

    public pk.a_2<com.brilanex.StreamViewModel> streamViewModelProvider;

    public pk.a_2<com.brilanex.videoplayer.tv.VideoPlayerTvViewModel> videoPlayerTvViewModelProvider;

    public pk.a_2<com.brilanex.videoplayer.VideoViewModel> videoViewModelProvider;

    public pk.a_2<com.brilanex.videoplayer.VodViewModel> vodViewModelProvider;

    public pk.a_2<com.brilanex.wallet.WalletDetailViewModel> walletDetailViewModelProvider;

    public pk.a_2<com.brilanex.wallet.WalletViewModel> walletViewModelProvider;

    public ViewModelCImpl(AppComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // Ids 0 through 18 follow the alphabetical order of the simple class names and must match
      // the switch cases below. viewModelCImpl already refers to this here, because field
      // initializers run before the constructor body.
      this.bundleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.checkoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.cmsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.eventViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.ircViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.livestreamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.occurrenceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.organizationSupportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.purchaseHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.staffViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.streamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.videoPlayerTvViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.videoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.vodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.walletDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
    }

    /**
     * Builds the name-to-provider map, keyed by fully qualified class name, from the 19 providers
     * above. The same 19 names in the same order are returned by ActivityCImpl.b(). Adding a view
     * model means updating the field, the constructor, the switch, this map, that key list, and
     * each literal 19 in both methods.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Map<String, pk.a_2<ViewModel>> a() {
      com.google.common.collect.f_2.b(19, "expectedSize");
      com.google.common.collect.r_2.a_2 builder = new com.google.common.collect.r_2.a_2<>(19);
      builder.c("com.brilanex.event.BundleViewModel", bundleViewModelProvider);
      builder.c("com.brilanex.checkout.CheckoutViewModel", checkoutViewModelProvider);
      builder.c("com.brilanex.cms.CmsViewModel", cmsViewModelProvider);
      builder.c("com.brilanex.event.EventViewModel", eventViewModelProvider);
      builder.c("com.brilanex.home.HomeViewModel", homeViewModelProvider);
      builder.c("com.brilanex.videoplayer.IrcViewModel", ircViewModelProvider);
      builder.c("com.brilanex.videoplayer.LivestreamViewModel", livestreamViewModelProvider);
      builder.c("com.brilanex.common.viewmodel.LoginViewModel", loginViewModelProvider);
      builder.c("com.brilanex.common.viewmodel.MainViewModel", mainViewModelProvider);
      builder.c("com.brilanex.event.OccurrenceViewModel", occurrenceViewModelProvider);
      builder.c("com.brilanex.wallet.OrganizationSupportViewModel", organizationSupportViewModelProvider);
      builder.c("com.brilanex.account.PurchaseHistoryViewModel", purchaseHistoryViewModelProvider);
      builder.c("com.brilanex.account.staff.StaffViewModel", staffViewModelProvider);
      builder.c("com.brilanex.StreamViewModel", streamViewModelProvider);
      builder.c("com.brilanex.videoplayer.tv.VideoPlayerTvViewModel", videoPlayerTvViewModelProvider);
      builder.c("com.brilanex.videoplayer.VideoViewModel", videoViewModelProvider);
      builder.c("com.brilanex.videoplayer.VodViewModel", vodViewModelProvider);
      builder.c("com.brilanex.wallet.WalletDetailViewModel", walletDetailViewModelProvider);
      builder.c("com.brilanex.wallet.WalletViewModel", walletViewModelProvider);
      return builder.a();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Map getViewModelFactoryMap() {
      return a();
    }

    /**
     * Each call makes a new LiveStreamPlayer with a new k9.x0_2 from getExoPlayer and a new
     * StellarPreferences. LivestreamViewModel, VideoViewModel and VodViewModel therefore each own
     * a separate player.
     */
    public final LiveStreamPlayer createVideoRepository() {
      return new LiveStreamPlayer(m0_2.a(singletonCImpl.applicationContextModule),
          getExoPlayer(singletonCImpl),
          singletonCImpl.getStellarPreferences());
    }

    /**
     * Keeps only the owning ViewModelCImpl and the id. The root and retained-component arguments
     * are dropped, and the root is reached through viewModelCImpl.singletonCImpl.
     */
    public static final class SwitchingProvider<T> implements pk.a_2<T> {
      public final ViewModelCImpl viewModelCImpl;

      public final int id;

      public SwitchingProvider(AppComponent singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Looked up on every get(), so view models read the root providers of the component that
        // built their ViewModelCImpl.
        AppComponent singletonCImpl = viewModelCImpl.singletonCImpl;
        switch (id) {
          case 0: // com.brilanex.event.BundleViewModel
          // xi.j_2.a yields the Application, which is the first argument of most view models in
          // this switch.
          return (T) new BundleViewModel(xi.j_2.a(singletonCImpl.applicationContextModule), singletonCImpl.userRepositoryProvider.get());

          case 1: // com.brilanex.checkout.CheckoutViewModel
          // Seven inputs. GooglePayHelper and AnalyticsTracker are created new for this view
          // model, while savedStateHandle is the one handed to this ViewModelCImpl's builder.
          return (T) new CheckoutViewModel(xi.j_2.a(singletonCImpl.applicationContextModule), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.appConfigProvider.get(), new GooglePayHelper(m0_2.a(singletonCImpl.applicationContextModule)), getAnalyticsTracker(singletonCImpl), singletonCImpl.settingsProvider.get(), viewModelCImpl.savedStateHandle);

          case 2: // com.brilanex.cms.CmsViewModel
          return (T) new CmsViewModel(singletonCImpl.userRepositoryProvider.get());

          case 3: // com.brilanex.event.EventViewModel
          return (T) new EventViewModel(xi.j_2.a(singletonCImpl.applicationContextModule), singletonCImpl.userRepositoryProvider.get());

          case 4: // com.brilanex.home.HomeViewModel
          return (T) new HomeViewModel(xi.j_2.a(singletonCImpl.applicationContextModule), singletonCImpl.userRepositoryProvider.get());

          case 5: // com.brilanex.videoplayer.IrcViewModel
          return (T) new IrcViewModel(xi.j_2.a(singletonCImpl.applicationContextModule), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.settingsProvider.get());

          case 6: // com.brilanex.videoplayer.LivestreamViewModel
          // Gets its own LiveStreamPlayer from createVideoRepository along with the API and the
          // app config.
          return (T) new LivestreamViewModel(xi.j_2.a(singletonCImpl.applicationContextModule), singletonCImpl.userRepositoryProvider.get(), viewModelCImpl.createVideoRepository(), singletonCImpl.appConfigProvider.get());

          case 7: // com.brilanex.common.viewmodel.LoginViewModel
          // Takes the auth helper (id 6), the app config, the API, a new tracker and settings, in
          // that order after the Application.
          return (T) new LoginViewModel(xi.j_2.a(singletonCImpl.applicationContextModule), singletonCImpl.repositoryProvider.get(), singletonCImpl.appConfigProvider.get(), singletonCImpl.userRepositoryProvider.get(), getAnalyticsTracker(singletonCImpl), singletonCImpl.settingsProvider.get());

          case 8: // com.brilanex.common.viewmodel.MainViewModel
          // Shares the root API, auth helper, app config and settings providers with
          // MainActivity's injected fields.
          return (T) new MainViewModel(xi.j_2.a(singletonCImpl.applicationContextModule), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.repositoryProvider.get(), singletonCImpl.appConfigProvider.get(), singletonCImpl.settingsProvider.get());

          case 9: // com.brilanex.event.OccurrenceViewModel
          return (T) new OccurrenceViewModel(singletonCImpl.userRepositoryProvider.get());

          case 10: // com.brilanex.wallet.OrganizationSupportViewModel
          return (T) new OrganizationSupportViewModel(singletonCImpl.userRepositoryProvider.get());

          case 11: // com.brilanex.account.PurchaseHistoryViewModel
          return (T) new PurchaseHistoryViewModel(singletonCImpl.userRepositoryProvider.get());

          case 12: // com.brilanex.account.staff.StaffViewModel
          return (T) new StaffViewModel(singletonCImpl.userRepositoryProvider.get());

          case 13: // com.brilanex.StreamViewModel
          return (T) new StreamViewModel(singletonCImpl.userRepositoryProvider.get());

          case 14: // com.brilanex.videoplayer.tv.VideoPlayerTvViewModel
          return (T) new VideoPlayerTvViewModel(singletonCImpl.userRepositoryProvider.get());

          case 15: // com.brilanex.videoplayer.VideoViewModel
          // Receives only the Application and a new LiveStreamPlayer; it reads no root provider
          // apart from what createVideoRepository uses.
          return (T) new VideoViewModel(xi.j_2.a(singletonCImpl.applicationContextModule), viewModelCImpl.createVideoRepository());

          case 16: // com.brilanex.videoplayer.VodViewModel
          return (T) new VodViewModel(xi.j_2.a(singletonCImpl.applicationContextModule), viewModelCImpl.createVideoRepository(), singletonCImpl.userRepositoryProvider.get());

          case 17: // com.brilanex.wallet.WalletDetailViewModel
          return (T) new WalletDetailViewModel(xi.j_2.a(singletonCImpl.applicationContextModule), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.settingsProvider.get());

          case 18: // com.brilanex.wallet.WalletViewModel
          return (T) new WalletViewModel(xi.j_2.a(singletonCImpl.applicationContextModule), singletonCImpl.userRepositoryProvider.get());

          // Reached only if an id outside 0 through 18 was passed in the constructor.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for a single activity. It supplies the view-model factory pieces, injects the three
   * activity types, and hands out builders for fragment and view-model components tied to its
   * retained component.
   */
  public static final class ActivityCImpl extends HiltComponentBase implements dagger.hilt.android.components.ActivityComponent,
      app.hiltviewmodel.HiltViewModelFactories.ActivityEntryPoint {
    public final ActivityCImpl activityCImpl = this;

    public final AppComponent singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCImpl(AppComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Bundles the Application, the 19 view-model names from b() and a new ViewModelCBuilder into a
     * vj.a_2.c_2. FragmentCImpl.a() calls this too, so every call, whether from the activity or a
     * fragment, gets a fresh builder.
     */
    @Override
    public vj.a_2.c_2 a() {
      Application application = xi.j_2.a(singletonCImpl.applicationContextModule);
      Set<String> viewModelKeys = b();
      ViewModelCBuilder viewModelCBuilder = new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
      return new vj.a_2.c_2(application, viewModelKeys, viewModelCBuilder);
    }

    /**
     * Same three inputs as a(), packed into HiltViewModelFactory; the builder is new on each call.
     */
    @Override
    public app.hiltviewmodel.HiltViewModelFactories.HiltViewModelFactory getFactory() {
      return new app.hiltviewmodel.HiltViewModelFactories.HiltViewModelFactory(xi.j_2.a(singletonCImpl.applicationContextModule), b(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    // Names of all view models that have factories
    @SuppressWarnings("unchecked")
    @Override
    public Set<String> b() {
      // Holds the last 13 names. The first 6 are written by index below, so the combined array
      // follows the same order as ViewModelCImpl.a().
      String[] remainingKeys = {"com.brilanex.videoplayer.LivestreamViewModel",
          "com.brilanex.common.viewmodel.LoginViewModel", "com.brilanex.common.viewmodel.MainViewModel",
          "com.brilanex.event.OccurrenceViewModel", "com.brilanex.wallet.OrganizationSupportViewModel",
          "com.brilanex.account.PurchaseHistoryViewModel", "com.brilanex.account.staff.StaffViewModel",
          "com.brilanex.StreamViewModel", "com.brilanex.videoplayer.tv.VideoPlayerTvViewModel",
          "com.brilanex.videoplayer.VideoViewModel", "com.brilanex.videoplayer.VodViewModel",
          "com.brilanex.wallet.WalletDetailViewModel", "com.brilanex.wallet.WalletViewModel"};
      // The condition is the literal true, so this check never fails.
      Preconditions.checkArgument(true, "the total number of elements must fit in an int");
      Object[] keys = new Object[19];
      keys[0] = "com.brilanex.event.BundleViewModel";
      keys[1] = "com.brilanex.checkout.CheckoutViewModel";
      keys[2] = "com.brilanex.cms.CmsViewModel";
      keys[3] = "com.brilanex.event.EventViewModel";
      keys[4] = "com.brilanex.home.HomeViewModel";
      keys[5] = "com.brilanex.videoplayer.IrcViewModel";
      // Copies all 13 remaining names into slots 6 through 18. With 6 + 13 = 19, the array is
      // filled with no null slot; changing either count without the other would leave a null or
      // overflow the array.
      System.arraycopy(remainingKeys, 0, keys, 6, 13);
      return com.google.common.collect.t_2.w(19, keys);
    }

    @Override
    public void onVideoActivityReady(VideoPlayerActivity activity) {
      // Sets the activity's tracker to a new AnalyticsTracker made for this injection.
      activity.analyticsTracker = getAnalyticsTracker(singletonCImpl);
    }

    @Override
    public void onActivityReady(TvActivity activity) {
      // TvActivity receives the root Navigator from id 12.
      activity.navigator = singletonCImpl.navigatorProvider.get();
      getAnalyticsTracker(singletonCImpl);
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
      // Fills five fields from the same root providers the application uses; only analytics is a
      // new object per call.
      activity.checkoutManager = singletonCImpl.checkoutManagerProvider.get();
      activity.analytics = getAnalyticsTracker(singletonCImpl);
      activity.firebaseAuthHelper = singletonCImpl.repositoryProvider.get();
      activity.api = singletonCImpl.userRepositoryProvider.get();
      activity.settings = singletonCImpl.settingsProvider.get();
    }

    /**
     * Returns a new ViewModelCBuilder linked to the retained component rather than to this
     * activity component.
     */
    @Override
    public uj.d_2 f() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * The builder carries this activity component, so each fragment component can delegate a()
     * back here.
     */
    @Override
    public uj.c_2 g() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Injects fields into fragments. Every method either reads a root provider or creates an object
   * on the spot. Objects made with new (CheckoutCoordinator, MerchNavigationHelper,
   * LocationHelper, AnalyticsTracker) are therefore never shared between two fragments.
   */
  public static final class FragmentCImpl extends BaseHiltFragment {
    public final AppComponent singletonCImpl;

    public final ActivityCImpl activityCImpl;

    public FragmentCImpl(AppComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void bindFragment(ActivateDeviceFragment fragment) {
      // mainCoordinator receives the DeepLinkCoordinator from id 0.
      fragment.mainCoordinator = singletonCImpl.checkoutManagerProvider.get();
    }

    @Override
    public void inject(VideoPlayerTvFragment fragment) {
      fragment.settings = singletonCImpl.settingsProvider.get();
      // Builds the player the same way createVideoRepository does, with a new k9.x0_2 and a new
      // StellarPreferences. A new LocationHelper follows.
      fragment.videoHelper = new LiveStreamPlayer(m0_2.a(singletonCImpl.applicationContextModule), getExoPlayer(singletonCImpl), singletonCImpl.getStellarPreferences());
      fragment.locationHelper = new LocationHelper();
    }

    @Override
    public void inject(LoginResetPasswordSentFragment fragment) {
      // Login fragments read the one LoginCoordinator provider (id 1), the same one
      // DeepLinkCoordinator receives.
      fragment.loginCoordinator = singletonCImpl.sessionProvider.get();
      fragment.analytics = getAnalyticsTracker(singletonCImpl);
    }

    @Override
    public void inject(LoginFragment fragment) {
      // The widest login injection: coordinator, a new tracker, the app config and settings.
      fragment.loginCoordinator = singletonCImpl.sessionProvider.get();
      fragment.analytics = getAnalyticsTracker(singletonCImpl);
      fragment.firebaseConfig = singletonCImpl.appConfigProvider.get();
      fragment.settings = singletonCImpl.settingsProvider.get();
    }

    @Override
    public void inject(LoginResetPasswordFragment fragment) {
      fragment.loginCoordinator = singletonCImpl.sessionProvider.get();
      fragment.analytics = getAnalyticsTracker(singletonCImpl);
    }

    @Override
    public void injectTransferTickets(TransferTicketsFragment fragment) {
      // checkoutManager receives the DeepLinkCoordinator from id 0.
      fragment.checkoutManager = singletonCImpl.checkoutManagerProvider.get();
    }

    @Override
    public void handle(OpenStreamFragment fragment) {
      fragment.mainCoordinator = singletonCImpl.checkoutManagerProvider.get();
    }

    @Override
    public void onAccountReady(AccountFragment fragment) {
      fragment.mainCoordinator = singletonCImpl.checkoutManagerProvider.get();
      fragment.analytics = getAnalyticsTracker(singletonCImpl);
      fragment.settings = singletonCImpl.settingsProvider.get();
    }

    @Override
    public void inject(StreamLobbyTvFragment fragment) {
      // viewModelFactory receives the Navigator from id 12; analytics and settings are filled as
      // in the other fragments.
      fragment.viewModelFactory = singletonCImpl.navigatorProvider.get();
      singletonCImpl.checkoutManagerProvider.get();
      fragment.analytics = getAnalyticsTracker(singletonCImpl);
      fragment.settings = singletonCImpl.settingsProvider.get();
    }

    @Override
    public void onFragmentReady(EventFragment fragment) {
      fragment.mainCoordinator = singletonCImpl.checkoutManagerProvider.get();
      fragment.analytics = getAnalyticsTracker(singletonCImpl);
      fragment.settings = singletonCImpl.settingsProvider.get();
    }

    @Override
    public void inject(CheckoutFragment fragment) {
      fragment.analyticsTracker = getAnalyticsTracker(singletonCImpl);
      // A new CheckoutCoordinator, distinct from the instance held inside DeepLinkCoordinator.
      fragment.checkoutCoordinator = new CheckoutCoordinator();
      singletonCImpl.checkoutManagerProvider.get();
    }

    @Override
    public void inject(ChatMerchFragment fragment) {
      getAnalyticsTracker(singletonCImpl);
      // The merch chat flow gets a new CheckoutCoordinator and a new MerchNavigationHelper per
      // injection.
      fragment.checkoutCoordinator = new CheckoutCoordinator();
      fragment.merchNavigationHelper = new MerchNavigationHelper();
    }

    @Override
    public void injectHelpFragment(HelpFragment fragment) {
      fragment.analyticsTracker = getAnalyticsTracker(singletonCImpl);
    }

    @Override
    public void inject(WalletTvFragment2 fragment) {
      // Going by the providers read, coordinator holds the Navigator (id 12) and navigator holds
      // the DeepLinkCoordinator (id 0).
      fragment.coordinator = singletonCImpl.navigatorProvider.get();
      fragment.navigator = singletonCImpl.checkoutManagerProvider.get();
      getAnalyticsTracker(singletonCImpl);
      fragment.settings = singletonCImpl.settingsProvider.get();
    }

    @Override
    public void injectFragment(LiveStreamIndexFragment fragment) {
      // Going by the providers read, settings holds the DeepLinkCoordinator and occurrence holds
      // the JsonCodec.
      fragment.settings = singletonCImpl.checkoutManagerProvider.get();
      fragment.occurrence = singletonCImpl.dataStoreProvider.get();
    }

    @Override
    public void onOrganizationSupportClick(OrganizationSupportFragment fragment) {
      fragment.analytics = getAnalyticsTracker(singletonCImpl);
    }

    @Override
    public void onEmailAdded(AddEmailCheckoutFragment fragment) {
      getAnalyticsTracker(singletonCImpl);
    }

    @Override
    public void onWalletDetailReady(WalletDetailFragment fragment) {
      // coordinator is the DeepLinkCoordinator, analytics is a new tracker and settings is the
      // root settings store.
      fragment.coordinator = singletonCImpl.checkoutManagerProvider.get();
      fragment.analytics = getAnalyticsTracker(singletonCImpl);
      fragment.settings = singletonCImpl.settingsProvider.get();
      singletonCImpl.appConfigProvider.get();
    }

    @Override
    public void inject(LoginEmailStartFragment fragment) {
      // Like the other login fragments, plus the app config from id 13.
      fragment.loginCoordinator = singletonCImpl.sessionProvider.get();
      fragment.analytics = getAnalyticsTracker(singletonCImpl);
      fragment.firebaseConfig = singletonCImpl.appConfigProvider.get();
    }

    @Override
    public void inject(UpsellFragment fragment) {
      // Only a new CheckoutCoordinator is assigned here.
      fragment.checkoutCoordinator = new CheckoutCoordinator();
    }

    @Override
    public void inject(LoginEmailPasswordFragment fragment) {
      fragment.loginCoordinator = singletonCImpl.sessionProvider.get();
      fragment.analytics = getAnalyticsTracker(singletonCImpl);
    }

    @Override
    public vj.a_2.c_2 a() {
      // Delegates to the activity component, so view models requested from a fragment use the
      // activity's Application and name set.
      return activityCImpl.a();
    }

    @Override
    public void onMerchSelected(MerchSelectionFragment fragment) {
      getAnalyticsTracker(singletonCImpl);
    }

    @Override
    public void inject(ChatMerchQuestionsFragment fragment) {
      getAnalyticsTracker(singletonCImpl);
      // Same pair of new helpers as ChatMerchFragment, created independently for this fragment.
      fragment.checkoutCoordinator = new CheckoutCoordinator();
      fragment.merchNavigationHelper = new MerchNavigationHelper();
    }

    @Override
    public void bind(HomeFragment fragment) {
      // mainCoordinator is the DeepLinkCoordinator; analytics is a new tracker.
      fragment.mainCoordinator = singletonCImpl.checkoutManagerProvider.get();
      fragment.analytics = getAnalyticsTracker(singletonCImpl);
    }

    @Override
    public void inject(WalletTvFragment fragment) {
      // coordinator receives the Navigator from id 12.
      fragment.coordinator = singletonCImpl.navigatorProvider.get();
      fragment.settings = singletonCImpl.settingsProvider.get();
    }

    @Override
    public void inject(LoginEmailLinkSentFragment fragment) {
      fragment.loginCoordinator = singletonCImpl.sessionProvider.get();
      fragment.analytics = getAnalyticsTracker(singletonCImpl);
    }

    @Override
    public void onFragmentReady(ChatSettingsFragment fragment) {
      getAnalyticsTracker(singletonCImpl);
      // settings is the root PreferenceSettingsStore.
      fragment.settings = singletonCImpl.settingsProvider.get();
    }

    @Override
    public void inject(PurchaseCompleteFragment fragment) {
      getAnalyticsTracker(singletonCImpl);
      // Receives both a new CheckoutCoordinator and the root DeepLinkCoordinator, which holds a
      // separate CheckoutCoordinator of its own.
      fragment.checkoutCoordinator = new CheckoutCoordinator();
      fragment.checkoutManager = singletonCImpl.checkoutManagerProvider.get();
    }

    @Override
    public void inject(LoginTvFragment fragment) {
      // coordinator receives the Navigator; analytics and settings as elsewhere.
      fragment.coordinator = singletonCImpl.navigatorProvider.get();
      fragment.analytics = getAnalyticsTracker(singletonCImpl);
      fragment.settings = singletonCImpl.settingsProvider.get();
    }

    @Override
    public void inject(CheckoutQuestionsFragment fragment) {
      getAnalyticsTracker(singletonCImpl);
      fragment.checkoutCoordinator = new CheckoutCoordinator();
    }

    @Override
    public void injectInto(BundleFragment fragment) {
      // mainCoordinator is the DeepLinkCoordinator; settings is the root store.
      fragment.mainCoordinator = singletonCImpl.checkoutManagerProvider.get();
      fragment.settings = singletonCImpl.settingsProvider.get();
    }

    @Override
    public void onCheckoutStart(CheckoutStartFragment fragment) {
      getAnalyticsTracker(singletonCImpl);
      fragment.checkoutCoordinator = new CheckoutCoordinator();
    }

    @Override
    public void injectLiveStreamIndexFragment2(LiveStreamIndexFragment2 fragment) {
      // mainCoordinator receives the Navigator (id 12) and jsonHelper the JsonCodec (id 8).
      fragment.mainCoordinator = singletonCImpl.navigatorProvider.get();
      fragment.jsonHelper = singletonCImpl.dataStoreProvider.get();
    }

    @Override
    public void inject(ChatMerchCheckoutFragment fragment) {
      getAnalyticsTracker(singletonCImpl);
      fragment.merchNavigationHelper = new MerchNavigationHelper();
    }

    @Override
    public void inject(VodFragment fragment) {
      // apiService is the StellarApiImpl from id 2; settings is the root store.
      fragment.apiService = singletonCImpl.userRepositoryProvider.get();
      singletonCImpl.appConfigProvider.get();
      fragment.settings = singletonCImpl.settingsProvider.get();
    }

    @Override
    public void onCreditCardAdded(AddCreditCardFragment fragment) {
      fragment.analytics = getAnalyticsTracker(singletonCImpl);
    }

    @Override
    public void onWalletSelected(WalletFragment fragment) {
      // checkoutManager is the DeepLinkCoordinator; analyticsTracker is a new tracker.
      fragment.checkoutManager = singletonCImpl.checkoutManagerProvider.get();
      fragment.analyticsTracker = getAnalyticsTracker(singletonCImpl);
    }

    @Override
    public void attachTo(PaymentMethodsBottomSheetFragment fragment) {
      fragment.checkoutCoordinator = new CheckoutCoordinator();
      fragment.analyticsTracker = getAnalyticsTracker(singletonCImpl);
    }

    @Override
    public void onEvent(LivestreamFragment fragment) {
      // settings from the root and a new LocationHelper for this fragment.
      fragment.settings = singletonCImpl.settingsProvider.get();
      getAnalyticsTracker(singletonCImpl);
      fragment.locationHelper = new LocationHelper();
    }

    @Override
    public void injectFragment(CmsFragment fragment) {
      fragment.analytics = getAnalyticsTracker(singletonCImpl);
    }

    @Override
    public void accept(CheckoutMerchFragment fragment) {
      getAnalyticsTracker(singletonCImpl);
      fragment.checkoutCoordinator = new CheckoutCoordinator();
    }

    @Override
    public void attachTo(TransactionHistoryFragment fragment) {
    }

    @Override
    public void showCountryRestrictions(CountryRestrictionsFragment fragment) {
    }

    @Override
    public void injectWalletSummaryFragment(WalletFragment2 fragment) {
    }

    @Override
    public void inject(TransferTicketEmailFragment fragment) {
    }

    @Override
    public void onSurveyReady(StreamSurveyFragment fragment) {
    }

    @Override
    public void attachFragment(PurchaseHistoryFragment fragment) {
    }

    @Override
    public void onWalletFragmentCreated(WalletFragment2 fragment) {
    }
  }

  /**
   * Collects a SavedStateHandle, then build() creates a ViewModelCImpl with it. viewModelLifecycle
   * ignores its argument. Calling build() without savedStateHandle(...) passes null, which reaches
   * CheckoutViewModel.
   */
  public static final class ViewModelCBuilder implements builders.ViewModelFactoriesHolder {
    public SavedStateHandle savedStateHandle;

    public final AppComponent singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelCBuilder(AppComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Returns this for chaining; a second call replaces the earlier handle.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = handle;
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
      return this;
    }

    @Override
    public ViewModelCImpl build() {
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Stores a fragment and passes it to FragmentCImpl at build(). The builder can be reused, with
   * each build() making a new component.
   */
  public static final class FragmentCBuilder implements uj.c_2 {
    public Fragment fragment;

    public final AppComponent singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public FragmentCBuilder(AppComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = fragment;
      return this;
    }

    @Override
    public FragmentCImpl build() {
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Stores an activity and passes it to ActivityCImpl at build(). Each build() makes a new
   * component sharing the same root and retained component.
   */
  public static final class ActivityCBuilder implements uj.a_2 {
    public Activity activity;

    public final AppComponent singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCBuilder(AppComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = activity;
      return this;
    }

    @Override
    public ActivityCImpl build() {
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder returned by the root's b().
   */
  public static final class ServiceCBuilder implements uj.b_2 {
    public final AppComponent singletonCImpl;

    public ServiceCBuilder(AppComponent singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /** The app declares no service, so no service component is ever built. */
    @Override
    public ServiceCBuilder service(android.app.Service service) {
      return this;
    }

    /**
     * Always throws UnsupportedOperationException, so any code path that requests a service
     * component fails at this point.
     */
    @Override
    public dagger.hilt.android.components.ServiceComponent build() {
      throw new UnsupportedOperationException("no service component");
    }
  }
}
