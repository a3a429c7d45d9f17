/*
 * Turns wallet-screen button clicks into actions on one owning WalletTvFragment2: toggling or
 * closing its right panel, confirming logout, reloading wallet items, starting a stream test, and
 * opening other screens. The fragment and the integer action code are fixed at construction, and
 * onClick switches on the code, with the default branch taking every value other than 0 to 9.
 * Playback goes through the fragment's Navigator in case 9, while the help, wallet and live stream
 * index screens are opened with fragment transactions here.
 */
package app.wallet.tv;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

import com.brilanex.R;
import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Event;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Stream;
import com.brilanex.api.model.WalletItem;

import account.staff.livestream.LiveStreamIndexFragment2;
import app.stream.tv.DialogClickListener;
import sd.ConfirmDialogBuilder;

/** Shared click listener for the wallet screen; {@code action} selects which button it serves. */
public final class SettingsClickHandler implements View.OnClickListener {
    /**
     * Codes 0 to 9 each pick one branch of onClick, and codes 7 and 8 do the same thing. Any other
     * value opens the live stream index.
     */
    public final int action;
    /**
     * Every branch reads view models, the navigator or the activity from this fragment at click
     * time, not at construction.
     */
    public final WalletTvFragment2 fragment;

    public SettingsClickHandler(WalletTvFragment2 walletTvFragment, int action) {
        this.action = action;
        this.fragment = walletTvFragment;
    }

    @Override
    public final void onClick(View view) {
        Event event;
        Stream stream;
        // Starts true and is cleared only in case 9 when the occurrence is missing or reports no
        // geo restrictions, so true reaches the player only for an occurrence that has them.
        boolean hasGeoblocking = true;
        MutableLiveData<Boolean> mutableLiveData;
        switch (this.action) {
            case 0: {
                WalletTvFragment2 walletTvFragment = this.fragment;
                mutableLiveData = walletTvFragment.rightPanelOpen;
                Boolean bool = mutableLiveData.getValue();
                // An unset LiveData value counts as closed: null becomes false and is stored as
                // true, so the first click on a fresh panel opens it.
                if (bool == null) {
                    bool = Boolean.valueOf(false);
                }
                mutableLiveData.setValue(Boolean.valueOf(!bool.booleanValue()));
                return;
            }
            case 1: {
                WalletTvFragment2 walletTvFragment = this.fragment;
                FragmentActivity activity = walletTvFragment.getActivity();
                // getActivity returns null once the fragment is detached, and the click is then
                // ignored.
                if (activity != null) {
                    walletTvFragment.navigator.showEnvironmentPicker(activity, new ClearStateAction(walletTvFragment));
                }
                return;
            }
            case 2: {
                WalletTvFragment2 walletTvFragment = this.fragment;
                // Unlike case 0, this always stores false, so a close button cannot reopen the
                // panel.
                walletTvFragment.rightPanelOpen.setValue(Boolean.valueOf(false));
                return;
            }
            case 3: {
                WalletTvFragment2 walletTvFragment = this.fragment;
                // Logout runs only through DialogClickListener on the positive button. The
                // negative button is given no listener, so staying logged in runs no code of this
                // class.
                new ConfirmDialogBuilder(view.getContext()).setMessage(R.string.are_you_sure_you_want_to_logout).setPositiveButton(R.string.yes_log_out, new DialogClickListener(walletTvFragment)).setNegativeButton(R.string.no_stay_logged_in, null).show();
                return;
            }
            case 4: {
                WalletTvFragment2 walletTvFragment = this.fragment;
                walletTvFragment.getWalletDetailViewModel().createStreamTest();
                return;
            }
            case 5: {
                WalletTvFragment2 walletTvFragment = this.fragment;
                walletTvFragment.getCoordinator();
                FragmentActivity activity = walletTvFragment.getActivity();
                HelpFragment2 addCreditCardComponent = new HelpFragment2();
                if (activity != null) {
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    if (supportFragmentManager != null) {
                        FragmentManager fragmentManager = supportFragmentManager;
                        FragmentTransaction backStackRecord = fragmentManager.beginTransaction();
                        backStackRecord.addToBackStack(null);
                        // add keeps the wallet fragment in the container under HelpFragment2. With
                        // the back-stack entry, Back removes the help screen and shows the wallet
                        // again without recreating it.
                        backStackRecord.add(R.id.container, addCreditCardComponent);
                        backStackRecord.commit();
                        return;
                    }
                    return;
                }
                return;
            }
            case 6: {
                WalletTvFragment2 walletTvFragment = this.fragment;
                walletTvFragment.getCoordinator();
                FragmentActivity activity = walletTvFragment.getActivity();
                WalletFragment2 customType2 = new WalletFragment2();
                if (activity != null) {
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    if (supportFragmentManager != null) {
                        FragmentManager fragmentManager = supportFragmentManager;
                        FragmentTransaction backStackRecord = fragmentManager.beginTransaction();
                        backStackRecord.addToBackStack(null);
                        // Same as case 5: the event summary screen is added over the wallet with a
                        // back-stack entry.
                        backStackRecord.add(R.id.container, customType2);
                        backStackRecord.commit();
                        return;
                    }
                    return;
                }
                return;
            }
            case 7: {
                WalletTvFragment2 walletTvFragment = this.fragment;
                // Cases 7 and 8 both reload wallet items with the same true argument.
                walletTvFragment.getWalletViewModel().getWalletItems(true);
                return;
            }
            case 8: {
                WalletTvFragment2 walletTvFragment = this.fragment;
                walletTvFragment.getWalletViewModel().getWalletItems(true);
                return;
            }
            case 9: {
                WalletTvFragment2 walletTvFragment = this.fragment;
                // Both the selected wallet item and the stream data must be set; if either is
                // null, the click does nothing.
                WalletItem walletItem = walletTvFragment.getWalletViewModel().selectedItem.getValue();
                if (walletItem != null && (stream = walletTvFragment.getStreamViewModel().streamData.getValue()) != null) {
                    // A live stream opens the player directly. Otherwise the stream lobby opens
                    // with the event's landscape asset.
                    if (stream.isLive()) {
                        Navigator coordinator = walletTvFragment.getCoordinator();
                        FragmentActivity activity = walletTvFragment.getActivity();
                        Occurrence occurrence = walletItem.getOccurrence();
                        String id = occurrence != null ? occurrence.getId() : null;
                        Occurrence occurrence2 = walletItem.getOccurrence();
                        // For example, an item with no occurrence gives id null and hasGeoblocking
                        // false. An occurrence whose getHasGeoRestrictions() returns true keeps it
                        // true.
                        if (occurrence2 == null || !occurrence2.getHasGeoRestrictions()) {
                            hasGeoblocking = false;
                        }
                        coordinator.showLivestream(activity, id, hasGeoblocking);
                    } else {
                        Occurrence occurrence3 = walletItem.getOccurrence();
                        Asset asset = null;
                        // The asset stays null when either the occurrence or its event is missing,
                        // and null is passed on to the lobby.
                        if (!(occurrence3 == null || (event = occurrence3.getEvent()) == null)) {
                            asset = event.getLandscapeAsset();
                        }
                        Navigator coordinator2 = walletTvFragment.getCoordinator();
                        FragmentActivity activity = walletTvFragment.getActivity();
                        Occurrence occurrence4 = walletItem.getOccurrence();
                        String id2 = occurrence4 != null ? occurrence4.getId() : null;
                        Occurrence occurrence5 = walletItem.getOccurrence();
                        if (occurrence5 == null || !occurrence5.getHasGeoRestrictions()) {
                            hasGeoblocking = false;
                        }
                        coordinator2.showAssetPlayer(activity, asset, id2, hasGeoblocking);
                    }
                }
                return;
            }
            default: {
                WalletTvFragment2 walletTvFragment = this.fragment;
                walletTvFragment.getCoordinator();
                FragmentActivity activity = walletTvFragment.getActivity();
                if (activity != null) {
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    if (supportFragmentManager != null) {
                        // Shown with show(manager, null) instead of a container transaction, so it
                        // goes on top of the current screen with no tag to look it up by later.
                        new LiveStreamIndexFragment2().show(supportFragmentManager, null);
                    }
                }
                return;
            }
        }
    }
}
