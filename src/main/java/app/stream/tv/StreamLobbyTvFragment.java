/*
 * Lobby screen shown before a stream. It loads the event image from its arguments, asks the stream
 * view model for the stream on each resume, and stops the model's polling on pause. Injection
 * through the parent class fills the analytics and other injected fields before these lifecycle
 * callbacks use them. The view model is created lazily from this fragment's own store, and the
 * binding comes from a binder that requires four child views by id. Stream updates go to a change
 * observer tied to the view lifecycle.
 */
package app.stream.tv;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import viewmodels.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.collections.Lambda;
import app.collections.PropertyReference;
import app.collections.Reflection;
import app.imageload.ImageHelperKt;
import app.merch.ChangeObserver;
import app.wallet.tv.Navigator;

import com.google.android.material.textview.MaterialTextView;

import com.brilanex.R;
import com.brilanex.StreamViewModel;
import com.brilanex.api.model.Asset;
import com.brilanex.common.FragmentViewBindingDelegate;
import com.brilanex.databinding.FragmentStreamLobbyTvBinding;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Objects;

import reflect.PropertyReferenceArray;

import runtime.Intrinsics;

import ui.AnalyticsTracker;

import util.BuiltinSerializers;

import viewbinding.ViewFinder;

public final class StreamLobbyTvFragment extends InjectedFragment {
    public static final String ARG_HAS_GEOBLOCKING = "hasGeoblocking";
    /**
     * Bundle key for the parcelable Asset whose image fills the event image view.
     */
    public static final String ARG_IMAGE_ASSET = "imageAsset";
    /**
     * Bundle key for the occurrence id passed to the view model on every resume.
     */
    public static final String ARG_OCCURRENCE_ID = "occurrenceId";
    public static final Companion COMPANION = new Companion(null);
    public static final PropertyReferenceArray[] bindingProperties;
    public final FragmentViewBindingDelegate bindingDelegate;
    public AnalyticsTracker analytics;
    public final Lazy viewModelLazy;
    public Navigator viewModelFactory;
    public settings.SettingsStore settings;

    static {
        // Reference to the binding property, which the delegate's getValue receives as
        // bindingProperties[0].
        PropertyReference bindingProperty = new PropertyReference(StreamLobbyTvFragment.class, "binding", "getBinding()Lcom/brilanex/databinding/FragmentStreamLobbyTvBinding;", 0);
        Objects.requireNonNull(Reflection.factory);
        bindingProperties = new PropertyReferenceArray[]{bindingProperty};
    }

    public StreamLobbyTvFragment() {
        super(R.layout.fragment_stream_lobby_tv);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The view model lives in this fragment's own ViewModelStore through the provider chain
        // below, and it is created on the first getViewModel call; the factory producer passed
        // here is null.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(StreamViewModel.class), new ViewModelStoreProvider(fragmentProvider), null);
        this.bindingDelegate = BuiltinSerializers.viewBinding(this, LobbyViewBinder.INSTANCE);
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        AnalyticsTracker analyticsTracker = this.analytics;

        // Analytics must already be injected; a null field throws the uninitialized-property error
        // instead of skipping both tracking and the stream request.
        if (analyticsTracker != null) {
            analyticsTracker.trackScreen(AnalyticsTracker.Screen.STREAM_LOBBY);
            StreamViewModel model = getViewModel();
            Bundle arguments = getArguments();
            // A missing arguments bundle or a missing key passes a null occurrence id to the view
            // model.
            model.getStream(arguments != null ? arguments.getString(ARG_OCCURRENCE_ID) : null, true);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("analytics");
            throw null;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        super.onPause();
        // Stops the view model's polling whenever the lobby leaves the foreground.
        getViewModel().stopPolling();
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        Asset asset = arguments == null ? null : (Asset) arguments.getParcelable(ARG_IMAGE_ASSET);
        // Without an image asset argument, the event image keeps whatever the layout gives it.
        if (asset != null) {
            FragmentStreamLobbyTvBinding binding = (FragmentStreamLobbyTvBinding) this.bindingDelegate.getValue(this, bindingProperties[0]);
            if (binding != null) {
                AppCompatImageView appCompatImageView = binding.eventImage;
                if (appCompatImageView != null) {
                    ImageHelperKt.loadAsset(appCompatImageView, asset, false, null, 6);
                }
            }
        }
        // Because the observer is tied to the view lifecycle owner, it is removed when the view is
        // destroyed, so recreated views do not stack observers.
        getViewModel().streamData.observe(getViewLifecycleOwner(), new ChangeObserver(this));
    }

    public final StreamViewModel getViewModel() {
        // The first call creates or fetches the model from the fragment's store, and later calls
        // return that same instance.
        return (StreamViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Supplies the fragment itself as the view model store owner.
     */
    public static final class FragmentProvider extends Lambda implements Function0 {
        public final Fragment $this_viewModels;

        public FragmentProvider(Fragment fragment) {
            super(0);
            this.$this_viewModels = fragment;
        }

        @Override
        public Object invoke() {
            return this.$this_viewModels;
        }
    }

    /**
     * Binds the lobby layout by looking up four required views in order; the first one missing
     * aborts the bind.
     */
    public static final class LobbyViewBinder extends FunctionReferenceImpl implements Function1 {
        public static final LobbyViewBinder INSTANCE = new LobbyViewBinder();

        public LobbyViewBinder() {
            super(1, FragmentStreamLobbyTvBinding.class, "bind", "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentStreamLobbyTvBinding;", 0);
        }

        @Override
        public Object invoke(Object o) {
            View view = (View) o;
            Intrinsics.checkNotNullParameter(view, "p0");

            // Remembers which view was looked up last so a missing one can be reported
            int id = R.id.eventImage;
            AppCompatImageView eventImage = (AppCompatImageView) ViewFinder.findChildViewById(view, R.id.eventImage);

            if (eventImage != null) {
                id = R.id.logo;
                AppCompatImageView logo = (AppCompatImageView) ViewFinder.findChildViewById(view, R.id.logo);

                if (logo != null) {
                    id = R.id.subtitle;
                    MaterialTextView subtitle = (MaterialTextView) ViewFinder.findChildViewById(view, R.id.subtitle);

                    if (subtitle != null) {
                        id = R.id.title;
                        MaterialTextView title = (MaterialTextView) ViewFinder.findChildViewById(view, R.id.title);

                        if (title != null) {
                            return new FragmentStreamLobbyTvBinding((ConstraintLayout) view, eventImage, logo, subtitle, title);
                        }
                    }
                }
            }

            // Reached whenever a lookup returns null. Because id still holds the id last tried,
            // the message names the first missing view; a layout without R.id.logo, for example,
            // reports the logo's resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
    }

    public static final class ViewModelStoreProvider extends Lambda implements Function0 {
        public final Function0 $ownerProducer;

        public ViewModelStoreProvider(Function0 function0) {
            super(0);
            this.$ownerProducer = function0;
        }

        @Override
        public Object invoke() {
            // The owner is requested on each call, and here the owner is the fragment, so the
            // store is always the fragment's.
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer.invoke()).getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
            return viewModelStore;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
