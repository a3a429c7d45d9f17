/*
 * One click listener type serves the wallet detail screen, and the kind given at construction
 * picks the action. Most kinds delegate to the fragment, its view model or its coordinator, or
 * navigate through the fragment's NavController. Kinds 0 and 7 share the organization action, and
 * kinds 1 and 6 share the stream-or-VOD action. Kind 3 builds a calendar insert intent from the
 * view model's current occurrence and wallet item. Kind 9 opens the event screen for the wallet
 * item's event.
 */
package app.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.brilanex.R;
import com.brilanex.api.model.Event;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.WalletItem;
import com.brilanex.cms.graphql.type.FaqType;
import com.brilanex.wallet.WalletDetailFragment;
import com.brilanex.wallet.WalletDetailViewModel;

import app.base64.ErrorLogger;
import java.time.ZonedDateTime;

public final class WalletDetailClickListener implements View.OnClickListener {
    /**
     * Values 0 to 9 have their own cases; any other value opens the transaction history.
     */
    public final int kind;
    public final WalletDetailFragment fragment;

    public WalletDetailClickListener(WalletDetailFragment walletDetailFragment, int i) {
        this.kind = i;
        this.fragment = walletDetailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        WalletDetailFragment walletDetailFragment = this.fragment;
        switch (i) {
            case 0:
                walletDetailFragment.navigateToOrganization();
                return;
            case 1:
                walletDetailFragment.openStreamOrVod();
                return;
            case 2:
                walletDetailFragment.getViewModel().createStreamTest();
                return;
            case 3:
                // Without a current occurrence or a start time, the click does nothing.
                Occurrence currentOccurrence = walletDetailFragment.getViewModel().currentOccurrence();
                if (currentOccurrence != null) {
                    ZonedDateTime startsAtDateLocal = currentOccurrence.getStartsAtDateLocal();
                    if (startsAtDateLocal == null) {
                        return;
                    }
                    Occurrence currentOccurrence2 = walletDetailFragment.getViewModel().currentOccurrence();
                    // The end time is optional; when it is null, no "endTime" extra is added and
                    // the calendar app picks the end.
                    ZonedDateTime endsAtDateLocal = currentOccurrence2 == null ? null : currentOccurrence2.getEndsAtDateLocal();
                    // The extras "title", "description", "customAppUri", "beginTime" and "endTime"
                    // use the key names that CalendarContract defines for event inserts.
                    Intent intent = new Intent("android.intent.action.INSERT");
                    intent.setData(CalendarContract.Events.CONTENT_URI);
                    Occurrence currentOccurrence3 = walletDetailFragment.getViewModel().currentOccurrence();
                    String str = null;
                    Event event = currentOccurrence3 == null ? null : currentOccurrence3.getEvent();
                    intent.putExtra("title", event == null ? null : event.getName());
                    Occurrence currentOccurrence4 = walletDetailFragment.getViewModel().currentOccurrence();
                    intent.putExtra("description", currentOccurrence4 == null ? null : currentOccurrence4.getSummary());
                    WalletDetailViewModel viewModel = walletDetailFragment.getViewModel();
                    WalletItem value = viewModel.walletItem.getValue();
                    String id;
                    if (!(value == null || (id = value.getId()) == null)) {
                        // Links back to the wallet item, for example id "42" gives the environment
                        // base URL followed by "/wallet/42". The link stays null when the item or
                        // its id is missing.
                        str = viewModel.settings.getEnvironment().getBaseUrl() + "/wallet/" + id;
                    }
                    intent.putExtra("customAppUri", str);
                    // Converting the zoned time to an Instant applies its offset, so the extra
                    // holds epoch milliseconds in UTC.
                    intent.putExtra("beginTime", startsAtDateLocal.toInstant().toEpochMilli());
                    if (endsAtDateLocal != null) {
                        intent.putExtra("endTime", endsAtDateLocal.toInstant().toEpochMilli());
                    }
                    // A chooser lets the user pick which calendar app receives the insert.
                    Intent createChooser = Intent.createChooser(intent, walletDetailFragment.getString(R.string.add_to_calendar));
                    try {
                        walletDetailFragment.startActivity(createChooser);
                        return;
                    } catch (Throwable th) {
                        // Any throwable from starting the chooser is logged and swallowed, so the
                        // click never crashes the screen.
                        ErrorLogger.log("Error opening calendar app", th);
                        return;
                    }
                } else {
                    return;
                }
            case 4:
                // Kinds 4 and 5 differ only in the FAQ type, STREAM here and IN_PERSON below.
                walletDetailFragment.getCoordinator().navigateToFaq(NavHostFragment.findNavController(walletDetailFragment), FaqType.STREAM, com.onesignal.d_2.M(walletDetailFragment));
                return;
            case 5:
                walletDetailFragment.getCoordinator().navigateToFaq(NavHostFragment.findNavController(walletDetailFragment), FaqType.IN_PERSON, com.onesignal.d_2.M(walletDetailFragment));
                return;
            case 6:
                walletDetailFragment.openStreamOrVod();
                return;
            case 7:
                walletDetailFragment.navigateToOrganization();
                return;
            case 8:
                walletDetailFragment.getCoordinator();
                NavHostFragment.findNavController(walletDetailFragment).navigate(R.id.action_wallet_detail_to_transfer_tickets, new Bundle(), null);
                return;
            case 9:
                walletDetailFragment.getCoordinator();
                NavController findNavController = NavHostFragment.findNavController(walletDetailFragment);
                WalletItem value2 = walletDetailFragment.getViewModel().walletItem.getValue();
                Occurrence occurrence = value2 == null ? null : value2.getOccurrence();
                Event event2 = occurrence != null ? occurrence.getEvent() : null;
                // The event id is null when the wallet item, its occurrence or its event is
                // missing.
                String eventId = event2 != null ? event2.getId() : null;
                Bundle bundle = new Bundle();
                bundle.putString("eventId", eventId);
                // These three keys are written explicitly as null, so the destination finds them
                // present with null values.
                bundle.putString("occurrenceId", null);
                bundle.putString("orgSlug", null);
                bundle.putString("eventSlug", null);
                findNavController.navigate(R.id.action_global_event, bundle, null);
                return;
            default:
                walletDetailFragment.getCoordinator();
                NavHostFragment.findNavController(walletDetailFragment).navigate(R.id.action_wallet_detail_to_transaction_history, new Bundle(), null);
                return;
        }
    }
}
