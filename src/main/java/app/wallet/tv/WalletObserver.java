/*
 * One Observer class serves several live values of the wallet TV fragment, and the kind fixed at
 * construction picks the branch that onChanged runs. Each branch casts the incoming value to the
 * type it expects. Each branch fetches views through fragment.getBinding() at the moment of use
 * and skips any view that is null, so a value that arrives while views are missing leaves them
 * untouched. The list, loading and error branches share the main, empty and error layouts, so the
 * visible layout is whichever branch ran last. The selected-item branch fills the detail area and
 * then pushes the item into the detail and stream view models.
 */
package app.wallet.tv;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.leanback.widget.HorizontalGridView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Event;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Organization;
import com.brilanex.api.model.StreamTest;
import com.brilanex.api.model.User;
import com.brilanex.api.model.VideoOnDemand;
import com.brilanex.api.model.WalletItem;
import com.brilanex.ui.widget.TicketTypeTextView;
import com.brilanex.ui.widget.TvOutlinedButton;
import com.brilanex.videoplayer.tv.VideoPlayerTvFragment;

import databinding.FragmentMainTvBinding;
import dates.DateFormatter;
import app.imageload.ImageHelperKt;
import app.base64.ViewUtils;
import util.ColorUtils;

import java.time.ZonedDateTime;

import java.util.List;

/**
 * Observer for the wallet TV screen; {@code kind} selects which live value it reacts to.
 */
public final class WalletObserver implements Observer {
    /**
     * The branches cover 0 for the wallet list, 1 for loading, 2 for an error, 3 for the selected
     * item, 4 for the user, 5 for the panel state, 6 for a stream test and 7 for a refresh flag.
     * Any other value only refreshes the stream buttons.
     */
    public final int kind;
    public final WalletTvFragment2 fragment;

    public WalletObserver(WalletTvFragment2 walletTvFragment2, int n) {
        this.kind = n;
        this.fragment = walletTvFragment2;
    }

    @Override
    public final void onChanged(Object object) {
        switch (this.kind) {
            case 0: {
                WalletTvFragment2 fragment = this.fragment;
                List list = (List) object;
                // A null list is ignored, so the layouts and the adapter keep their previous
                // state.
                if (list != null) {
                    FragmentMainTvBinding binding;
                    // A non-empty list also hides any error layout that the error branch showed
                    // earlier.
                    if (!list.isEmpty()) {
                        binding = fragment.getBinding();
                        if (binding != null) {
                            LinearLayout emptyLayout = binding.emptyLayout;
                            if (emptyLayout != null) {
                                ViewUtils.hide(emptyLayout);
                            }
                        }
                        binding = fragment.getBinding();
                        if (binding != null) {
                            LinearLayout errorLayout = binding.errorLayout;
                            if (errorLayout != null) {
                                ViewUtils.hide(errorLayout);
                            }
                        }
                        binding = fragment.getBinding();
                        if (binding != null) {
                            ConstraintLayout contentLayout = binding.mainLayout;
                            if (contentLayout != null) {
                                ViewUtils.show(contentLayout);
                            }
                        }
                    } else {
                        // An empty list shows the empty layout and hides the content, but it
                        // leaves the error layout as it is.
                        binding = fragment.getBinding();
                        if (binding != null) {
                            LinearLayout emptyLayout = binding.emptyLayout;
                            if (emptyLayout != null) {
                                ViewUtils.show(emptyLayout);
                            }
                        }
                        binding = fragment.getBinding();
                        if (binding != null) {
                            ConstraintLayout contentLayout = binding.mainLayout;
                            if (contentLayout != null) {
                                ViewUtils.hide(contentLayout);
                            }
                        }
                    }
                    binding = fragment.getBinding();
                    RecyclerView.Adapter adapter;
                    RecyclerView walletGrid;
                    // The wallet grid's adapter is looked up on every change, and a missing
                    // binding or grid yields null.
                    if (binding != null && (walletGrid = binding.ticketList) != null) {
                        adapter = walletGrid.getAdapter();
                    } else {
                        adapter = null;
                    }
                    // The list is handed over even when empty, so the grid shows no items, but
                    // only if the adapter is a WalletItemAdapter.
                    if (adapter instanceof WalletItemAdapter) {
                        ((WalletItemAdapter) adapter).submitList(list);
                    }
                }
                return;
            }
            case 1: {
                WalletTvFragment2 fragment = this.fragment;
                Boolean loading = (Boolean) object;
                FragmentMainTvBinding binding = fragment.getBinding();
                ProgressBar progressBar = binding == null ? null : binding.progressBar;
                if (progressBar != null) {
                    // 0 and 8 are View.VISIBLE and View.GONE, and a null value counts as not
                    // loading.
                    progressBar.setVisibility(Boolean.TRUE.equals(loading) ? 0 : 8);
                }
                // While loading, only the spinner stays visible. When loading ends, nothing is
                // re-shown here, because the list and error branches decide which layout appears.
                if (Boolean.TRUE.equals(loading)) {
                    binding = fragment.getBinding();
                    if (binding != null) {
                        ConstraintLayout contentLayout = binding.mainLayout;
                        if (contentLayout != null) {
                            ViewUtils.hide(contentLayout);
                        }
                    }
                    binding = fragment.getBinding();
                    if (binding != null) {
                        LinearLayout emptyLayout = binding.emptyLayout;
                        if (emptyLayout != null) {
                            ViewUtils.hide(emptyLayout);
                        }
                    }
                    binding = fragment.getBinding();
                    if (binding != null) {
                        LinearLayout errorLayout = binding.errorLayout;
                        if (errorLayout != null) {
                            ViewUtils.hide(errorLayout);
                        }
                    }
                }
                return;
            }
            case 2: {
                WalletTvFragment2 fragment = this.fragment;
                Throwable error = (Throwable) object;
                // A null error, or one without a localized message, changes nothing and does not
                // hide an error already on screen.
                if (error != null) {
                    String localizedMessage = error.getLocalizedMessage();
                    if (localizedMessage != null) {
                        FragmentMainTvBinding binding = fragment.getBinding();
                        if (binding != null) {
                            LinearLayout errorLayout = binding.errorLayout;
                            if (errorLayout != null) {
                                ViewUtils.show(errorLayout);
                            }
                        }
                        binding = fragment.getBinding();
                        MaterialTextView errorText = binding == null ? null : binding.errorText;
                        if (errorText != null) {
                            // The message fills the placeholder of error_with_description.
                            errorText.setText(fragment.getString(R.string.error_with_description, localizedMessage));
                        }
                    }
                }
                return;
            }
            case 3: {
                WalletTvFragment2 fragment = this.fragment;
                WalletItem item = (WalletItem) object;
                // A null item is ignored entirely, including the view-model updates at the end.
                if (item != null) {
                    Context context = fragment.getContext();
                    // Only the view filling needs a context. The view-model updates after this
                    // block still run when the fragment has no context.
                    if (context != null) {
                        FragmentMainTvBinding binding = fragment.getBinding();
                        TextView eventName = binding == null ? null : binding.eventName;
                        if (eventName != null) {
                            Occurrence occurrence = item.getOccurrence();
                            String name;
                            Event event;
                            if (occurrence != null && (event = occurrence.getEvent()) != null) {
                                name = event.getName();
                            } else {
                                name = null;
                            }
                            // A missing occurrence, event or name sets null and so clears the
                            // title.
                            eventName.setText(name);
                        }
                        // VOD-only items show how long their VODs stay available. If that date is
                        // null, the date text keeps whatever the previous item put there.
                        if (item.isVodOnly()) {
                            ZonedDateTime vodsAvailableUntilDate = item.getVodsAvailableUntilDate();
                            if (vodsAvailableUntilDate != null) {
                                String date = DateFormatter.INSTANCE.formatDate(vodsAvailableUntilDate, null);
                                binding = fragment.getBinding();
                                TextView eventDate = binding == null ? null : binding.showDateTime;
                                if (eventDate != null) {
                                    eventDate.setText(fragment.getString(R.string.available_until_date, date));
                                }
                            }
                        } else {
                            // Other items show the occurrence's local start time, and a missing
                            // occurrence or start time likewise leaves the old text.
                            Occurrence occurrence = item.getOccurrence();
                            if (occurrence != null) {
                                ZonedDateTime startsAtDateLocal = occurrence.getStartsAtDateLocal();
                                if (startsAtDateLocal != null) {
                                    DateFormatter formatter = DateFormatter.INSTANCE;
                                    // The builder holds the formatted date followed by " |", and
                                    // then the time with a leading space is appended, giving
                                    // "<date> | <time>".
                                    String date = formatter.formatDate(startsAtDateLocal, null) + " |";
                                    SpannableStringBuilder builder = new SpannableStringBuilder(date);
                                    String time = " " + formatter.formatTime(startsAtDateLocal, null);
                                    builder.append(time);
                                    // colour the appended time part
                                    int start = kl.l_2.S(builder, time, 0, false, 6);
                                    // The colour span is applied only when start is not negative.
                                    // It ends one past the value from kl.l_2.N, and flag 17 is
                                    // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                                    if (start > -1) {
                                        int end = kl.l_2.N(builder) + 1;
                                        hl.f_2 range = new hl.f_2(start, end);
                                        builder.setSpan(new ForegroundColorSpan(ColorUtils.getColor(context,
                                                R.color.electric_grape_light_2)), range.l(), range.g(), 17);
                                    }
                                    binding = fragment.getBinding();
                                    TextView eventDate = binding == null ? null : binding.showDateTime;
                                    if (eventDate != null) {
                                        eventDate.setText(builder);
                                    }
                                }
                            }
                        }
                        Occurrence occurrence = item.getOccurrence();
                        // imageLoaded works as a flag that is non-null only when the backdrop
                        // received the landscape asset. Otherwise both image views are cleared
                        // below, which includes the case where the left panel image had already
                        // been loaded.
                        qk.l_2 imageLoaded;
                        Event event;
                        Asset landscapeAsset;
                        if (occurrence != null && (event = occurrence.getEvent()) != null
                                && (landscapeAsset = event.getLandscapeAsset()) != null) {
                            binding = fragment.getBinding();
                            if (binding != null) {
                                AppCompatImageView eventImage = binding.leftPanelBackgroundImage;
                                if (eventImage != null) {
                                    // The left panel image and the full backdrop get the same
                                    // landscape asset.
                                    ImageHelperKt.loadAsset(eventImage, landscapeAsset, false, null, 6);
                                }
                            }
                            binding = fragment.getBinding();
                            AppCompatImageView eventBackdrop;
                            if (binding != null && (eventBackdrop = binding.backgroundImage) != null) {
                                ImageHelperKt.loadAsset(eventBackdrop, landscapeAsset, false, null, 6);
                                imageLoaded = qk.l_2.a;
                            } else {
                                imageLoaded = null;
                            }
                        } else {
                            imageLoaded = null;
                        }
                        // Clearing prevents the previous item's artwork from staying on screen
                        // when this item has no landscape asset.
                        if (imageLoaded == null) {
                            binding = fragment.getBinding();
                            if (binding != null) {
                                AppCompatImageView eventImage = binding.leftPanelBackgroundImage;
                                if (eventImage != null) {
                                    eventImage.setImageDrawable(null);
                                }
                            }
                            binding = fragment.getBinding();
                            if (binding != null) {
                                AppCompatImageView eventBackdrop = binding.backgroundImage;
                                if (eventBackdrop != null) {
                                    eventBackdrop.setImageDrawable(null);
                                }
                            }
                        }
                        Occurrence occurrence1 = item.getOccurrence();
                        // organizationShown follows the same flag pattern. It is non-null whenever
                        // the occurrence has an organization, even if its views are missing.
                        qk.l_2 organizationShown;
                        Organization organization;
                        if (occurrence1 != null && (organization = occurrence1.getOrganization()) != null) {
                            binding = fragment.getBinding();
                            ViewUtils.show(binding == null ? null : binding.organizationLayout);
                            binding = fragment.getBinding();
                            TextView organizationName = binding == null ? null : binding.organizationName;
                            if (organizationName != null) {
                                // A null organization name clears the text.
                                organizationName.setText(organization.getName());
                            }
                            Asset logoAsset = organization.getLogoAsset();
                            // logoLoaded is non-null only when the icon view exists and the logo
                            // asset was loaded into it.
                            qk.l_2 logoLoaded;
                            if (logoAsset != null) {
                                binding = fragment.getBinding();
                                ViewUtils.show(binding == null ? null : binding.organizationIcon);
                                binding = fragment.getBinding();
                                AppCompatImageView organizationLogo;
                                if (binding != null && (organizationLogo = binding.organizationIcon) != null) {
                                    ImageHelperKt.loadAsset(organizationLogo, logoAsset, true, null, 4);
                                    logoLoaded = qk.l_2.a;
                                } else {
                                    logoLoaded = null;
                                }
                            } else {
                                logoLoaded = null;
                            }
                            // The icon is hidden when the organization has no logo asset or the
                            // icon view is missing.
                            if (logoLoaded == null) {
                                binding = fragment.getBinding();
                                ViewUtils.hide(binding == null ? null : binding.organizationIcon);
                            }
                            organizationShown = qk.l_2.a;
                        } else {
                            organizationShown = null;
                        }
                        // Without an organization, the whole organization block is hidden.
                        if (organizationShown == null) {
                            binding = fragment.getBinding();
                            ViewUtils.hide(binding == null ? null : binding.organizationLayout);
                        }
                        List<VideoOnDemand> availableVods = item.getAvailableVods();
                        // An empty VOD list hides the row, and the adapter set for an earlier item
                        // remains attached to the hidden grid.
                        if (availableVods.isEmpty()) {
                            binding = fragment.getBinding();
                            if (binding != null) {
                                HorizontalGridView vodGrid = binding.vodGridView;
                                if (vodGrid != null) {
                                    ViewUtils.hide(vodGrid);
                                }
                            }
                        } else {
                            binding = fragment.getBinding();
                            if (binding != null) {
                                HorizontalGridView vodGrid = binding.vodGridView;
                                if (vodGrid != null) {
                                    ViewUtils.show(vodGrid);
                                }
                            }
                            binding = fragment.getBinding();
                            RecyclerView vodGrid = binding == null ? null : binding.vodGridView;
                            if (vodGrid != null) {
                                // A new VodAdapter is built on every selection. Its click handler
                                // is bound to this item, and its key-navigation and
                                // VodLongClickHandler callbacks are bound to the fragment.
                                vodGrid.setAdapter(new VodAdapter(availableVods, true, false,
                                        new VodClickHandler2(fragment, item), new KeyNavigationHandler(fragment),
                                        new VodLongClickHandler(fragment)));
                            }
                        }
                        binding = fragment.getBinding();
                        TicketTypeTextView ticketTypes = binding == null ? null : binding.ticketType;
                        if (ticketTypes != null) {
                            // The ticket types label is refreshed on every selection.
                            ticketTypes.setTicketTypes(item.getTicketTypes());
                        }
                    }
                    // The item goes into walletItem and its occurrence's stream, or null, goes
                    // into streamData. updateStreamButtons then runs after both values are set,
                    // before the occurrence is selected.
                    fragment.getWalletDetailViewModel().walletItem.setValue(item);
                    androidx.lifecycle.MutableLiveData stream = fragment.getStreamViewModel().streamData;
                    Occurrence occurrence = item.getOccurrence();
                    stream.setValue(occurrence != null ? occurrence.getStream() : null);
                    fragment.updateStreamButtons();
                    fragment.selectOccurrence(item.getOccurrence());
                }
                return;
            }
            case 4: {
                WalletTvFragment2 fragment = this.fragment;
                User user = (User) object;
                // A null user is ignored, so the previous email and staff controls stay as they
                // were.
                if (user != null) {
                    FragmentMainTvBinding binding = fragment.getBinding();
                    TextView userEmail = binding == null ? null : binding.accountEmail;
                    if (userEmail != null) {
                        userEmail.setText(user.getEmail());
                    }
                    binding = fragment.getBinding();
                    View staffLabel = binding == null ? null : binding.accountButtonInRightPanel;
                    if (staffLabel != null) {
                        // Both staff-only views are visible (0) for staff and gone (8) for
                        // everyone else.
                        staffLabel.setVisibility(user.isStaff() ? 0 : 8);
                    }
                    binding = fragment.getBinding();
                    TvOutlinedButton staffButton = binding == null ? null : binding.viewLiveStreamsButton;
                    if (staffButton != null) {
                        staffButton.setVisibility(user.isStaff() ? 0 : 8);
                    }
                }
                return;
            }
            case 5: {
                WalletTvFragment2 fragment = this.fragment;
                FragmentMainTvBinding binding = fragment.getBinding();
                if (binding != null) {
                    ViewGroup sidePanel = binding.rightPanel;
                    if (sidePanel != null) {
                        // The panel animation is posted with kind 1, so it runs later from the
                        // panel's message queue, while the steps below run at once.
                        sidePanel.post(new ViewUpdateRunnable(fragment, 1));
                    }
                }
                binding = fragment.getBinding();
                if (binding != null) {
                    ConstraintLayout contentLayout = binding.mainLayout;
                    if (contentLayout != null) {
                        // The content and the side panel receive opposite flags from
                        // rightPanelOpen. A null value counts as closed, so the content gets false
                        // and the panel gets true.
                        com.onesignal.d_2.Q(contentLayout, Boolean.TRUE.equals(fragment.rightPanelOpen.getValue()));
                    }
                }
                binding = fragment.getBinding();
                if (binding != null) {
                    ConstraintLayout sidePanel = binding.rightPanel;
                    if (sidePanel != null) {
                        com.onesignal.d_2.Q(sidePanel, !Boolean.TRUE.equals(fragment.rightPanelOpen.getValue()));
                    }
                }
                // When the panel is closed, focus is cleared from it.
                if (!Boolean.TRUE.equals(fragment.rightPanelOpen.getValue())) {
                    binding = fragment.getBinding();
                    if (binding != null) {
                        ViewGroup sidePanel = binding.rightPanel;
                        if (sidePanel != null) {
                            sidePanel.clearFocus();
                        }
                    }
                }
                binding = fragment.getBinding();
                MaterialCardView menuCard = binding == null ? null : binding.accountButton;
                if (menuCard != null) {
                    // The menu card can take focus only while the panel is closed.
                    menuCard.setFocusable(!Boolean.TRUE.equals(fragment.rightPanelOpen.getValue()));
                }
                // The back-press callback is enabled only while the panel is open.
                fragment.backPressedCallback.setEnabled(Boolean.TRUE.equals(fragment.rightPanelOpen.getValue()));
                return;
            }
            case 6: {
                WalletTvFragment2 fragment = this.fragment;
                StreamTest streamTest = (StreamTest) object;
                // A null StreamTest is ignored, which also covers the null this branch writes back
                // below.
                if (streamTest != null) {
                    String url = streamTest.getUrl();
                    // The player opens only when the URL is non-null and kl.h_2.B returns false
                    // for it.
                    if (!(url == null || kl.h_2.B(url))) {
                        fragment.getCoordinator();
                        FragmentActivity activity = fragment.getActivity();
                        Fragment playerFragment = new VideoPlayerTvFragment();
                        Bundle bundle = new Bundle();
                        // The player fragment receives the TEST video type and the StreamTest
                        // itself as its arguments.
                        bundle.putSerializable("type", VideoPlayerTvFragment.VideoType.TEST);
                        bundle.putParcelable("test", streamTest);
                        playerFragment.setArguments(bundle);
                        // Without an activity, no player is added, but the stream test is still
                        // reset below.
                        if (activity != null) {
                            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                            if (supportFragmentManager != null) {
                                androidx.fragment.app.b_2 transaction = new androidx.fragment.app.b_2(supportFragmentManager);
                                transaction.d(null);
                                transaction.h(R.id.container, playerFragment);
                                transaction.e();
                            }
                        }
                    }
                    // The reset happens for every non-null value, including ones whose URL was
                    // skipped.
                    fragment.getWalletDetailViewModel().streamTest.setValue(null);
                }
                return;
            }
            case 7: {
                WalletTvFragment2 fragment = this.fragment;
                Boolean refresh = (Boolean) object;
                // Only TRUE acts, and false or null leaves everything unchanged.
                if (Boolean.TRUE.equals(refresh)) {
                    View view = fragment.getView();
                    if (view != null) {
                        // The refresh runs 1000 ms later from the fragment's root view, and it is
                        // skipped when the view is null.
                        view.postDelayed(new DelayedRefreshRunnable(fragment), 1000L);
                    }
                    // isReviewing is reset to false right away, whether or not a refresh was
                    // posted.
                    fragment.getWalletDetailViewModel().isReviewing.setValue(Boolean.FALSE);
                }
                return;
            }
            default: {
                // Every kind above 7 ignores the value and only recomputes the stream buttons.
                this.fragment.updateStreamButtons();
                return;
            }
        }
    }
}
