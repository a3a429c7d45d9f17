/*
 * Bundles fifteen click behaviours into one View.OnClickListener. Each constructor fixes a type
 * code from 0 to 14 and stores a target and an argument. onClick switches on that code, casts both
 * objects back to the types that constructor took, and runs the matching action. Most branches
 * hand the stored item to a callback held by an adapter, activity or view. Others apply a track
 * selection, start an activity, render a markdown dialog, restyle a card, or open and close a
 * ticket transfer popup. The popup branch creates a second instance of this class for the popup's
 * cancel button, so types 11 and 12 work as a pair.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spanned;
import android.view.View;
import android.widget.PopupWindow;

import com.google.android.material.card.MaterialCardView;
import com.brilanex.MainActivity;
import com.brilanex.R;
import com.brilanex.api.model.LineItem;
import com.brilanex.api.model.Merchandise;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Ticket;
import com.brilanex.api.model.Transfer;
import com.brilanex.api.model.VideoOnDemand;
import com.brilanex.tv.TvActivity;
import com.brilanex.videoplayer.widget.ChatLayout;
import com.brilanex.videoplayer.widget.ReactionsLayout;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import account.staff.livestream.OccurrenceAdapter;
import app.base64.ErrorLogger;
import app.base64.ViewUtils;
import app.dialog.ConfirmDialogBuilder;
import app.imageloader.ImageLoaderHolder;
import app.livestream.ChannelListAdapter;
import app.livestream.ChatChannelItem;
import app.livestream.DismissListener;
import app.markdown.MapBuilder;
import app.markdown.MapProvider;
import app.markdown.images.ImageRequestStore;
import app.markdown.images.ImagesPlugin;
import app.media.source.TrackGroupSet;
import app.media.tracks.TrackMapper;
import app.media.tracks.TrackSelectionController;
import app.media.util.CompareUtils;
import app.merch.MerchListAdapter;
import app.reactions.ReactionButton;
import app.tickets.list.TicketListAdapter;
import app.ui.ResourceUtils;
import app.wallet.TransferredTicketView;
import app.wallet.VodListAdapter;
import app.wallet.tv.VodAdapter;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Picks the branch of onClick. Only the constructors set it, one fixed code per constructor,
     * so the two stored objects always match the casts in that branch.
     */
    public final int type;
    /**
     * The object whose state or callback a branch uses. It is typed as Object so one class can
     * hold every pairing, and the cast happens in onClick. Only the type 6 branch checks it for
     * null.
     */
    public final Object target;
    /**
     * The item that the branch passes on or acts on. The type 8 branch does nothing when it is
     * null.
     */
    public final Object argument;

    /**
     * Type 0: the branch reads the target's list and mapped tracks, plus the argument's fields, to
     * apply a track override.
     */
    public ActionClickListener(com.google.android.exoplayer2.ui.e_2.l_2 target, com.google.android.exoplayer2.ui.e_2.k_2 argument) {
        this.type = 0;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Type 1 and type 4 both just start the stored Intent from their activity. They differ only in
     * the activity class.
     */
    public ActionClickListener(MainActivity target, Intent argument) {
        this.type = 1;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Types 2, 3, 5, 13 and 14 hand the stored item to a callback field of the adapter; the
     * adapter decides what happens next.
     */
    public ActionClickListener(OccurrenceAdapter target, Occurrence argument) {
        this.type = 2;
        this.target = target;
        this.argument = argument;
    }

    public ActionClickListener(MerchListAdapter target, Merchandise argument) {
        this.type = 3;
        this.target = target;
        this.argument = argument;
    }

    public ActionClickListener(TvActivity target, Intent argument) {
        this.type = 4;
        this.target = target;
        this.argument = argument;
    }

    public ActionClickListener(VodAdapter target, VideoOnDemand argument) {
        this.type = 5;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Type 6: the target is the callback itself and may be null, in which case a click does
     * nothing.
     */
    public ActionClickListener(al.l_2 target, LineItem argument) {
        this.type = 6;
        this.target = target;
        this.argument = argument;
    }

    public ActionClickListener(ChannelListAdapter target, ChatChannelItem argument) {
        this.type = 7;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Type 8: the argument is markdown text shown in a dialog; null means no dialog.
     */
    public ActionClickListener(ChatLayout target, String argument) {
        this.type = 8;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Type 9: the button's current text is passed to the layout's reaction listener.
     */
    public ActionClickListener(ReactionButton target, ReactionsLayout argument) {
        this.type = 9;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Type 10: the target is the view searched for the skip button and feedback group, and the
     * argument is the card to recolour.
     */
    public ActionClickListener(View target, MaterialCardView argument) {
        this.type = 10;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Type 11 opens the transfer popup anchored to the view's menu button and builds a type 12
     * listener for the popup's cancel button.
     */
    public ActionClickListener(Context target, TransferredTicketView argument) {
        this.type = 11;
        this.target = target;
        this.argument = argument;
    }

    public ActionClickListener(PopupWindow target, TransferredTicketView argument) {
        this.type = 12;
        this.target = target;
        this.argument = argument;
    }

    public ActionClickListener(VodListAdapter target, VideoOnDemand argument) {
        this.type = 13;
        this.target = target;
        this.argument = argument;
    }

    public ActionClickListener(TicketListAdapter target, Ticket argument) {
        this.type = 14;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        // Each branch returns on its own; none falls through into the next.
        switch (this.type) {
            case 0:
                com.google.android.exoplayer2.ui.e_2.l_2 adapter = (com.google.android.exoplayer2.ui.e_2.l_2) this.target;
                com.google.android.exoplayer2.ui.e_2.k_2 track = (com.google.android.exoplayer2.ui.e_2.k_2) this.argument;
                // When the target has no mapped tracks, the click does nothing. The same holds
                // when the selector read from the outer object is null.
                if (adapter.c != null) {
                    TrackSelectionController trackSelector = adapter.this$0.S2;
                    if (trackSelector != null) {
                        // Override the chosen renderer with the selected track and disable every other renderer.
                        TrackSelectionController.ParametersEditor editor = trackSelector.getParameters().edit();
                        // Each integer in the target's list is used as a renderer index. The one
                        // equal to the argument's a field gets the override and stays enabled.
                        // Every other listed renderer loses its overrides and is disabled.
                        // Example: with list [0, 2] and a equal to 2, renderer 2 is enabled with
                        // the override and renderer 0 is disabled.
                        for (int index = 0; index < adapter.a.size(); index++) {
                            int intValue = ((Integer) adapter.a.get(index)).intValue();
                            if (intValue == track.a) {
                                TrackMapper.MappedTracks mappedTracks = adapter.c;
                                Objects.requireNonNull(mappedTracks);
                                TrackGroupSet trackGroups = mappedTracks.rendererTrackGroups[intValue];
                                TrackSelectionController.TrackOverride override = new TrackSelectionController.TrackOverride(track.b, track.c);
                                Map overrides = (Map) editor.selectionOverrides.get(intValue);
                                // Creates the per-renderer override map on first use, so the put
                                // below has a map to write into.
                                if (overrides == null) {
                                    overrides = new HashMap();
                                    editor.selectionOverrides.put(intValue, overrides);
                                }
                                // Writes the override only when the map lacks this track group or
                                // holds a different value, so an equal entry already there is left
                                // as is.
                                if (!overrides.containsKey(trackGroups) || !CompareUtils.areEqual(overrides.get(trackGroups), override)) {
                                    overrides.put(trackGroups, override);
                                }
                                editor.setRendererDisabled(intValue, false);
                            } else {
                                editor.clearOverrides(intValue);
                                editor.setRendererDisabled(intValue, true);
                            }
                        }
                        // Parameters are pushed once, after the loop, so all renderer changes
                        // apply together. Then the target is updated and the outer object's P2 is
                        // dismissed.
                        TrackSelectionController selector = adapter.this$0.S2;
                        Objects.requireNonNull(selector);
                        selector.setParameters(editor);
                        adapter.e(track.d);
                        adapter.this$0.P2.dismiss();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                MainActivity mainActivity = (MainActivity) this.target;
                Intent intent = (Intent) this.argument;
                z4.a_2.j(mainActivity, "this$0");
                z4.a_2.j(intent, "$i");
                // A failure to start the activity, for example an ActivityNotFoundException when
                // nothing handles the Intent, is logged instead of escaping the click handler.
                try {
                    mainActivity.startActivity(intent);
                    return;
                } catch (Throwable th) {
                    ErrorLogger.logError("Error opening Play Store", th);
                    return;
                }
            case 2:
                OccurrenceAdapter occurrenceAdapter = (OccurrenceAdapter) this.target;
                Occurrence occurrence = (Occurrence) this.argument;
                z4.a_2.j(occurrenceAdapter, "this$0");
                z4.a_2.j(occurrence, "$occurrence");
                occurrenceAdapter.onItemClick.invoke(occurrence);
                return;
            case 3:
                MerchListAdapter merchListAdapter = (MerchListAdapter) this.target;
                Merchandise merchandise = (Merchandise) this.argument;
                z4.a_2.j(merchListAdapter, "this$0");
                z4.a_2.j(merchandise, "$item");
                merchListAdapter.onMerchandiseClick.invoke(merchandise);
                return;
            case 4:
                TvActivity tvActivity = (TvActivity) this.target;
                Intent intent2 = (Intent) this.argument;
                z4.a_2.j(tvActivity, "this$0");
                z4.a_2.j(intent2, "$i");
                try {
                    tvActivity.startActivity(intent2);
                    return;
                } catch (Throwable th2) {
                    ErrorLogger.logError("Error opening Play Store", th2);
                    return;
                }
            case 5:
                VodAdapter vodAdapter = (VodAdapter) this.target;
                VideoOnDemand vod = (VideoOnDemand) this.argument;
                z4.a_2.j(vodAdapter, "this$0");
                z4.a_2.j(vod, "$vod");
                vodAdapter.onItemClicked.invoke(vod);
                return;
            case 6:
                al.l_2 lineItemListener = (al.l_2) this.target;
                LineItem lineItem = (LineItem) this.argument;
                z4.a_2.j(lineItem, "$lineItem");
                if (lineItemListener != null) {
                    lineItemListener.invoke(lineItem);
                }
                return;
            case 7:
                ChannelListAdapter channelListAdapter = (ChannelListAdapter) this.target;
                ChatChannelItem chatChannelItem = (ChatChannelItem) this.argument;
                z4.a_2.j(channelListAdapter, "this$0");
                z4.a_2.j(chatChannelItem, "$item");
                // Only the channel inside the item is passed on, not the list item itself.
                channelListAdapter.onChannelClick.invoke(chatChannelItem.channel);
                return;
            case 8:
                ChatLayout chatLayout = (ChatLayout) this.target;
                String str = (String) this.argument;
                z4.a_2.j(chatLayout, "this$0");
                if (str != null) {
                    // The pinned-message icon is set to ic_pinned_message each time the message is
                    // opened.
                    chatLayout.pinnedMessageIcon.setImageResource(R.drawable.ic_pinned_message);
                    ConfirmDialogBuilder confirmDialogBuilder = new ConfirmDialogBuilder(chatLayout.getContext());
                    Context context = chatLayout.getContext();
                    z4.a_2.i(context, "context");
                    // A new markdown renderer with an images plugin is built from the layout's
                    // context on every click. The cast to MapBuilder relies on builder() returning
                    // that class.
                    MapProvider.Builder builder = MapProvider.builder(context);
                    ImageRequestStore markwon = new ImageRequestStore(context);
                    t5.f_2 imageLoader = ImageLoaderHolder.getImageLoader(context);
                    ImagesPlugin imagePlugin = new ImagesPlugin(markwon, imageLoader);
                    MapBuilder mapBuilder = (MapBuilder) builder;
                    mapBuilder.plugins.add(imagePlugin);
                    // The rendered Spanned becomes the dialog message, and the OK button is given
                    // no listener.
                    Spanned render = mapBuilder.build().toMarkdown(str);
                    z4.a_2.i(render, "markdown.toMarkdown(this)");
                    confirmDialogBuilder.setMessage(render);
                    confirmDialogBuilder.setPositiveButton(R.string.ok, null).show();
                    return;
                }
                return;
            case 9:
                ReactionButton reactionButton = (ReactionButton) this.target;
                ReactionsLayout reactionsLayout = (ReactionsLayout) this.argument;
                z4.a_2.j(reactionButton, "$this_apply");
                z4.a_2.j(reactionsLayout, "this$0");
                // Nothing is sent when the button has no text or the layout has no reaction
                // listener.
                CharSequence text = reactionButton.getText();
                if (text != null) {
                    ReactionsLayout.OnReactionClickListener onReactionClickListener = reactionsLayout.getOnReactionClickListener();
                    if (onReactionClickListener != null) {
                        onReactionClickListener.onReactionClick(text);
                        return;
                    }
                    return;
                }
                return;
            case 10:
                View view2 = (View) this.target;
                MaterialCardView materialCardView = (MaterialCardView) this.argument;
                // Either lookup may miss in the target view, and each one is hidden or shown only
                // when found. The card colour is read through the clicked view's context, not the
                // target's.
                View skipButton = view2.findViewById(R.id.skipButton);
                if (skipButton != null) {
                    ViewUtils.hide(skipButton);
                }
                materialCardView.setCardBackgroundColor(ResourceUtils.getColor(view.getContext(), R.color.backgroundSecondary));
                View feedbackGroup = view2.findViewById(R.id.feedbackGroup);
                if (feedbackGroup != null) {
                    ViewUtils.show(feedbackGroup);
                }
                return;
            case 11:
                Context context2 = (Context) this.target;
                TransferredTicketView transferredTicketView = (TransferredTicketView) this.argument;
                z4.a_2.j(context2, "$context");
                z4.a_2.j(transferredTicketView, "this$0");
                // Inflates the menu without a parent and wraps it in a focusable popup. If the
                // cancel button exists, it gets a type 12 listener holding this popup and this
                // view.
                View inflate = View.inflate(context2, R.layout.popup_ticket_transfer_menu, null);
                PopupWindow popupWindow = new PopupWindow(inflate, com.onesignal.d_2.o(transferredTicketView, 150), -2);
                popupWindow.setFocusable(true);
                popupWindow.setBackgroundDrawable(new BitmapDrawable());
                View findViewById = inflate.findViewById(R.id.cancelButton);
                if (findViewById != null) {
                    findViewById.setOnClickListener(new ActionClickListener(popupWindow, transferredTicketView));
                }
                // The dismiss listener is registered before showing, so any later dismissal,
                // including one from the cancel button, reaches DismissListener. The visibility
                // listener is told true only after the popup is shown.
                popupWindow.setOnDismissListener(new DismissListener(transferredTicketView));
                popupWindow.showAsDropDown(transferredTicketView.menuButton, com.onesignal.d_2.o(transferredTicketView, 24), -com.onesignal.d_2.o(transferredTicketView, 32), 8388629);
                TransferredTicketView.OnPopupVisibilityChangedListener onPopupVisibilityChangedListener = transferredTicketView.getOnPopupVisibilityChangedListener();
                if (onPopupVisibilityChangedListener != null) {
                    onPopupVisibilityChangedListener.onPopupVisibilityChanged(true);
                    return;
                }
                return;
            case 12:
                PopupWindow popupWindow2 = (PopupWindow) this.target;
                TransferredTicketView transferredTicketView2 = (TransferredTicketView) this.argument;
                z4.a_2.j(popupWindow2, "$popup");
                z4.a_2.j(transferredTicketView2, "this$0");
                // The popup is dismissed first. Then the view's current transfer, if any, goes to
                // its menu-item listener; with no transfer or no listener nothing else happens.
                popupWindow2.dismiss();
                Transfer transferData = transferredTicketView2.getTransfer();
                if (transferData != null) {
                    TransferredTicketView.OnTransferMenuItemClickListener onTransferMenuItemClickListener = transferredTicketView2.getOnTransferMenuItemClickListener();
                    if (onTransferMenuItemClickListener != null) {
                        onTransferMenuItemClickListener.onTransferMenuItemClick(transferData);
                        return;
                    }
                    return;
                }
                return;
            case 13:
                VodListAdapter vodListAdapter = (VodListAdapter) this.target;
                VideoOnDemand videoOnDemand = (VideoOnDemand) this.argument;
                z4.a_2.j(vodListAdapter, "this$0");
                z4.a_2.j(videoOnDemand, "$vod");
                vodListAdapter.onVodClick.invoke(videoOnDemand);
                return;
            default:
                // Reached by type 14 and by any code without its own case; hands the ticket to the
                // adapter's transfer callback.
                TicketListAdapter ticketListAdapter = (TicketListAdapter) this.target;
                Ticket ticket = (Ticket) this.argument;
                z4.a_2.j(ticketListAdapter, "this$0");
                z4.a_2.j(ticket, "$ticket");
                ticketListAdapter.onTransferClick.invoke(ticket);
                return;
        }
    }
}
