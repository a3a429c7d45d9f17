/*
 * Dispatches each value passed to onChanged to one of seven handlers, picked by kind, which the
 * chosen constructor fixes together with owner. Kinds 0, 2 and 3 turn a non-null Throwable into an
 * alert dialog for their fragment, and kind 3 then clears the error in its view model. Kind 1 adds
 * a new lifecycle observer to each delivered LifecycleOwner, and kind 4 fills WalletFragment2's
 * summary text. Kind 5 puts a VodAdapter on the VOD grid, and kind 6 leaves the stream lobby for
 * the livestream once the stream is live. Each branch casts owner and the value to fixed types, so
 * an observer must only watch a source that delivers the matching value type.
 */
package app.merch;

import android.content.Context;
import android.os.Bundle;

import alertdialog.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.leanback.widget.VerticalGridView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.brilanex.R;
import com.brilanex.api.model.Stream;
import com.brilanex.api.model.VideoOnDemand;
import com.brilanex.api.model.WalletItem;
import com.brilanex.checkout.upsell.UpsellFragment;
import com.brilanex.common.FragmentViewBindingDelegate;
import com.brilanex.common.FragmentViewBindingDelegate$1$onCreate$1$1;
import com.brilanex.event.BundleFragment;
import com.brilanex.event.EventFragment;

import java.util.List;

import app.wallet.tv.DpadUpFocusHandler;
import app.wallet.tv.Navigator;
import app.wallet.tv.VodAdapter;
import app.wallet.tv.VodClickHandler;
import app.wallet.tv.WalletFragment2;
import app.wallet.tv.WalletTvFragment;

import app.stream.tv.StreamLobbyTvFragment;

import app.checkout2.CheckoutDismissListener;

import app.deeplink2.DialogClickListener;
import app.deeplink2.DialogDismissListener;

import app.ui.binding.FragmentVodsTvBinding;

// LiveData observer shared by several screens; kind selects the handler for owner.
public final class ChangeObserver implements Observer {
    /**
     * Set by the constructor to a value from 0 to 6. Kind 6 has no case of its own, so the default
     * branch handles it.
     */
    public final int kind;
    /**
     * Held as Object and cast back in onChanged to the type that the matching constructor took. A
     * kind paired with a different owner type would throw ClassCastException there.
     */
    public final Object owner;

    @Override
    public final void onChanged(Object o) {
        // Kinds 1 and 4 call methods on o without a null check, so their sources must never
        // deliver null. The other kinds treat null as nothing to do.
        switch (kind) {
            case 0:
                {
                    UpsellFragment fragment = (UpsellFragment) owner;
                    Throwable error = (Throwable) o;
                    // Nothing is shown unless the error, its localized message and the fragment's
                    // context are all non-null. An error delivered while getContext() returns null
                    // is dropped.
                    if (error != null) {
                        String localizedMessage = error.getLocalizedMessage();
                        if (localizedMessage != null) {
                            Context context = fragment.getContext();
                            if (context != null) {
                                androidx.appcompat.app.b_2.a_2 builder = new sd.b_2(context).e(null);
                                builder.a.f = localizedMessage;
                                String okText = fragment.getString(R.string.ok);
                                DialogClickListener okListener = new DialogClickListener(null, 12);
                                // The message, OK text, click listener, the true flag and the
                                // dismiss listener all go into the one AlertController.AlertParams
                                // object in builder.a before b() is called on that builder.
                                AlertController.AlertParams params = builder.a;
                                params.g = okText;
                                params.h = okListener;
                                params.m = true;
                                params.o = new DialogDismissListener(null, 4);
                                builder.b();
                            }
                        }
                    }
                    return;
                }
            case 1:
                {
                    FragmentViewBindingDelegate delegate = (FragmentViewBindingDelegate) owner;
                    LifecycleOwner viewLifecycleOwner = (LifecycleOwner) o;
                    // A fresh FragmentViewBindingDelegate$1$onCreate$1$1 is added for every
                    // LifecycleOwner delivered, so each owner gets its own observer tied to the
                    // same delegate.
                    viewLifecycleOwner.getLifecycle().addObserver(new FragmentViewBindingDelegate$1$onCreate$1$1(delegate));
                    return;
                }
            case 2:
                {
                    BundleFragment fragment = (BundleFragment) owner;
                    Throwable error = (Throwable) o;
                    if (error != null) {
                        Context context = fragment.getContext();
                        if (context != null) {
                            sd.b_2 dialogBuilder = new sd.b_2(context);
                            // Unlike kind 0, a null localized message is not filtered out here; it
                            // is stored as it is.
                            String localizedMessage = error.getLocalizedMessage();
                            dialogBuilder.a.f = localizedMessage;
                            androidx.appcompat.app.b_2.a_2 builder = dialogBuilder.d(R.string.ok, null);
                            // The dialog's dismiss goes to a CheckoutDismissListener built around
                            // this fragment.
                            CheckoutDismissListener dismissListener = new CheckoutDismissListener(fragment);
                            builder.a.o = dismissListener;
                            builder.b();
                        }
                    }
                    return;
                }
            case 3:
                {
                    EventFragment fragment = (EventFragment) owner;
                    Throwable error = (Throwable) o;
                    if (error != null) {
                        Context context = fragment.getContext();
                        if (context != null) {
                            sd.b_2 dialogBuilder = new sd.b_2(context);
                            String localizedMessage = error.getLocalizedMessage();
                            dialogBuilder.a.f = localizedMessage;
                            androidx.appcompat.app.b_2.a_2 builder = dialogBuilder.d(R.string.ok, null);
                            CheckoutDismissListener dismissListener = new CheckoutDismissListener(fragment);
                            builder.a.o = dismissListener;
                            builder.b();
                        }
                        // The error has been shown, clear it
                        fragment.getViewModel().error.setValue(null);
                    }
                    return;
                }
            case 4:
                {
                    WalletFragment2 fragment = (WalletFragment2) owner;
                    WalletItem item = (WalletItem) o;
                    fragment.title = fragment.getString(R.string.event_summary);
                    fragment.body = item.getFullDescription();
                    // Called after both title and body are assigned, so bindContent reads the new
                    // summary text.
                    fragment.bindContent();
                    return;
                }
            case 5:
                {
                    WalletTvFragment fragment = (WalletTvFragment) owner;
                    WalletItem item = (WalletItem) o;
                    if (item != null) {
                        List<VideoOnDemand> availableVods = item.getAvailableVods();
                        if (availableVods != null) {
                            // grid stays null when the binding is null. The adapter is set only if
                            // the item, its VOD list and the binding are all present; otherwise
                            // any earlier adapter stays in place.
                            VerticalGridView grid = null;
                            FragmentVodsTvBinding binding = fragment.getBinding();
                            if (binding != null) {
                                grid = binding.vodList;
                            }
                            if (grid != null) {
                                // The click handler is built with both the fragment and the item,
                                // so clicks are tied to the item that produced this list.
                                grid.setAdapter(new VodAdapter(availableVods, true, true, new VodClickHandler(fragment, item),
                                        new DpadUpFocusHandler(fragment), null));
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    // Handles kind 6. Only a non-null stream whose isLive() returns true acts: the
                    // lobby is popped from the parent back stack first, and then showLivestream is
                    // called.
                    StreamLobbyTvFragment fragment = (StreamLobbyTvFragment) owner;
                    Stream stream = (Stream) o;
                    if (stream != null && stream.isLive()) {
                        fragment.getParentFragmentManager().popBackStack();
                        Navigator coordinator = fragment.viewModelFactory;
                        FragmentActivity activity = fragment.getActivity();
                        Bundle arguments = fragment.getArguments();
                        // Missing arguments give a null id and a false geoblocking flag. For
                        // example, arguments holding only ARG_OCCURRENCE_ID pass that id together
                        // with false.
                        String id = arguments != null ? arguments.getString(StreamLobbyTvFragment.ARG_OCCURRENCE_ID) : null;
                        Bundle arguments1 = fragment.getArguments();
                        coordinator.showLivestream(activity, id, arguments1 != null && arguments1.getBoolean(StreamLobbyTvFragment.ARG_HAS_GEOBLOCKING));
                    }
                    return;
                }
        }
    }

    /**
     * Each constructor pairs one owner type with one kind value, and the casts in onChanged rely
     * on this pairing.
     */
    public ChangeObserver(UpsellFragment owner) {
        kind = 0;
        this.owner = owner;
    }

    public ChangeObserver(FragmentViewBindingDelegate owner) {
        kind = 1;
        this.owner = owner;
    }

    public ChangeObserver(BundleFragment owner) {
        kind = 2;
        this.owner = owner;
    }

    public ChangeObserver(EventFragment owner) {
        kind = 3;
        this.owner = owner;
    }

    public ChangeObserver(WalletFragment2 owner) {
        kind = 4;
        this.owner = owner;
    }

    public ChangeObserver(WalletTvFragment owner) {
        kind = 5;
        this.owner = owner;
    }

    public ChangeObserver(StreamLobbyTvFragment owner) {
        kind = 6;
        this.owner = owner;
    }
}
