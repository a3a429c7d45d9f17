/*
 * Sets up a TV screen whose view is bound through ViewBindingFactory and whose WalletViewModel
 * comes from the two Require*Provider suppliers. onCreate installs shared-axis transitions.
 * onViewCreated wires the close button to ClickHandler, moves focus to the VOD list and observes
 * the view model's selectedItem with a ChangeObserver for the view's lifetime. The coordinator and
 * settings fields must be set before VodClickHandler reads them, because it throws when either is
 * null.
 */
package app.wallet.tv;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.v0_2;

import app.click.ClickHandler;
import app.merch.ChangeObserver;
import app.ui.binding.FragmentVodsTvBinding;
import com.brilanex.R;
import com.brilanex.common.FragmentViewBindingDelegate;
import com.brilanex.wallet.WalletViewModel;
import settings.SettingsStore;

import java.util.Objects;

/**
 * Android TV screen listing VODs, sharing the activity's {@link WalletViewModel}.
 */
public final class WalletTvFragment extends HiltWalletFragment {
    /**
     * The view model is resolved on first access. RequireActivityStoreProvider supplies the store
     * and RequireActivityProvider supplies the factory.
     */
    public final qk.c_2 viewModel$delegate = v0_2.a(this, bl.y_2.a(WalletViewModel.class), new RequireActivityStoreProvider(this), new RequireActivityProvider(this));

    /** Coordinator used to open the VOD player. */
    public Navigator coordinator;

    /**
     * Read by VodClickHandler to look up saved VOD positions by VOD id.
     */
    public SettingsStore settings;
    public final FragmentViewBindingDelegate binding$delegate = ug.i_2.b0(this, ViewBindingFactory.INSTANCE);
    public static final il.i_2[] $$delegatedProperties;

    static {
        // The array holds one property reference. getBinding passes it as index 0 to key the
        // binding delegate.
        il.i_2[] properties = new il.i_2[1];
        bl.r_2 bindingProperty = new bl.r_2(WalletTvFragment.class, "binding", "getBinding()Lcom/brilanex/databinding/FragmentVodsTvBinding;",
                0);
        Objects.requireNonNull(bl.y_2.a);
        properties[0] = bindingProperty;
        $$delegatedProperties = properties;
    }

    public WalletTvFragment() {
        super(R.layout.fragment_vods_tv);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Axis 2 is MaterialSharedAxis.Z. Enter and exit use the forward instance, reenter and
        // return use the backward one, so going back plays the motion in reverse.
        com.google.android.material.transition.MaterialSharedAxis backward = new com.google.android.material.transition.MaterialSharedAxis(2, false);
        com.google.android.material.transition.MaterialSharedAxis forward = new com.google.android.material.transition.MaterialSharedAxis(2, true);
        setReenterTransition(backward);
        setExitTransition(forward);
        setEnterTransition(forward);
        setReturnTransition(backward);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        z4.a_2.j(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentVodsTvBinding binding = getBinding();
        // getBinding is treated as nullable here. With no binding, both the close-button wiring
        // and the list focus request are skipped.
        Button button = binding == null ? null : binding.closeButton;
        if (button != null) {
            button.setOnClickListener(new ClickHandler(this));
        }
        FragmentVodsTvBinding binding2 = getBinding();
        ViewGroup viewGroup = binding2 == null ? null : binding2.vodList;
        if (viewGroup != null) {
            // Focus starts on the VOD list rather than the close button. DpadUpFocusHandler moves
            // focus up to the close button from the first rows.
            viewGroup.requestFocus();
        }
        ((WalletViewModel) this.viewModel$delegate.getValue()).selectedItem.observe(getViewLifecycleOwner(), new ChangeObserver(this));
    }

    /**
     * Reads the delegate through $$delegatedProperties[0] and casts the result. Callers in this
     * class null-check the value.
     */
    public final FragmentVodsTvBinding getBinding() {
        return (FragmentVodsTvBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0]);
    }
}
