/*
 * One Observer class that serves several sources of a PurchaseCompleteFragment, with kind choosing
 * what onChanged does. Kind 0 fills the date text, event name and event image from an Occurrence.
 * Kind 1 rebuilds the ticket rows from a TicketTransaction's inventory line items. Kind 2 and
 * every other kind navigate home and to the wallet on any non-null value; the default branch also
 * clears the login view model's errorEvent.
 */
package app.checkout2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import app.base64.ViewUtils;
import app.dates.DateFormatter;
import app.imageload.ImageHelperKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import app.ui.binding.PurchaseCompleteBinding;

import com.google.android.material.textview.MaterialTextView;
import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Event;
import com.brilanex.api.model.LineItem;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Ticket;
import com.brilanex.api.model.TicketTransaction;
import com.brilanex.api.model.TicketType;
import com.brilanex.checkout.PurchaseCompleteFragment;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PurchaseCompleteObserver implements Observer {
  // Selects which of the fragment's observers this instance acts as.
  public final int kind;

  public final PurchaseCompleteFragment fragment;

  public PurchaseCompleteObserver(PurchaseCompleteFragment paramPurchaseCompleteFragment, int paramInt) {
    this.kind = paramInt;
    this.fragment = paramPurchaseCompleteFragment;
  }

  @Override
  public final void onChanged(Object paramObject) {
    // Kinds other than 0, 1 and 2 fall to default; kind 0 only breaks out of the switch and is
    // handled by the code after it.
    switch (this.kind) {
    default: {
      PurchaseCompleteFragment fragment = this.fragment;
      if (paramObject != null) {
        fragment.getCheckoutCoordinator().navigateHomeAndWallet(NavHostFragment.findNavController(fragment));
        // errorEvent is reset to null after navigating; a null value arriving here does nothing in
        // this branch.
        fragment.getLoginViewModel().errorEvent.setValue(null);
      } 
      return;
    }
    case 2: {
      PurchaseCompleteFragment fragment = this.fragment;
      if (paramObject != null) {
        fragment.getCheckoutCoordinator().navigateHomeAndWallet(NavHostFragment.findNavController(fragment));
      } 
      return;
    }
    case 1: {
      PurchaseCompleteFragment fragment = this.fragment;
      // The value is cast without a check, so this kind must only observe TicketTransaction
      // values; a null value leaves the existing rows in place.
      TicketTransaction transaction = (TicketTransaction)paramObject;
      if (transaction != null) {
        PurchaseCompleteBinding purchaseCompleteBinding1 = fragment.getBinding();
        if (purchaseCompleteBinding1 != null) {
          // The old rows are removed first, so a new transaction value replaces the list instead
          // of adding to it.
          LinearLayout linearLayout = purchaseCompleteBinding1.ticketsLayout;
          if (linearLayout != null)
            linearLayout.removeAllViews(); 
        }
        for (LineItem lineItem : transaction.getInventoryLineItems()) {
          // The binding is read again for each item, and an item is skipped while the binding or
          // ticketsLayout is null.
          PurchaseCompleteBinding purchaseCompleteBinding = fragment.getBinding();
          if (purchaseCompleteBinding == null)
            continue;
          ViewGroup linearLayout1 = purchaseCompleteBinding.ticketsLayout;
          if (linearLayout1 == null)
            continue;
          // One "<quantity>x <name>" row per line item, spaced from the row above.
          Context context = linearLayout1.getContext();
          TextView textView = new MaterialTextView(context);
          textView.setText(lineItem.getQuantity() + "x " + lineItem.getName());
          textView.setTextSize(16.0F);
          // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height; only the top
          // margin changes, to the value d_2.o returns for the text view and 4.
          ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-2, -2);
          int topMargin = com.onesignal.d_2.o(textView, 4);
          params.setMargins(params.leftMargin, topMargin, params.rightMargin, params.bottomMargin);
          textView.setLayoutParams(params);
          linearLayout1.addView(textView);
        } 
      } 
      return;
    }
    case 0:
      break;
    } 
    PurchaseCompleteFragment fragment = this.fragment;
    Occurrence occurrence = (Occurrence)paramObject;
    if (occurrence != null) {
      List list5;
      // The ticket types come from the checkout view model's current transaction, not from the
      // occurrence; a missing transaction or ticket list becomes an empty list.
      TicketTransaction transaction = fragment.getCheckoutViewModel().transaction.getValue();
      Iterable<Ticket> tickets;
      if (transaction == null || (tickets = transaction.getTickets()) == null) {
        list5 = null;
      } else {
        list5 = new ArrayList();
        Iterator<Ticket> iterator = tickets.iterator();
        while (iterator.hasNext())
          CollectionsKt.addAll(list5, ((Ticket)iterator.next()).getInventoryTicketTypes()); 
      } 
      List list3 = list5;
      if (list5 == null)
        list3 = EmptyList.INSTANCE; 
      // The date is hidden only when the list is exactly [VIDEO_ON_DEMAND]; an empty list, a mix
      // of types or two VIDEO_ON_DEMAND entries all take the else branch.
      if (list3.size() == 1 && list3.get(0) == TicketType.VIDEO_ON_DEMAND) {
        PurchaseCompleteBinding purchaseCompleteBinding1 = fragment.getBinding();
        if (purchaseCompleteBinding1 != null) {
          MaterialTextView materialTextView = purchaseCompleteBinding1.dateText;
          if (materialTextView != null)
            ViewUtils.hide(materialTextView); 
        }
      } else {
        ZonedDateTime zonedDateTime = occurrence.getStartsAtDateLocal();
        // With no local start time, the date view is neither shown nor hidden and keeps its
        // previous state and text.
        if (zonedDateTime != null) {
          PurchaseCompleteBinding purchaseCompleteBinding1 = fragment.getBinding();
          if (purchaseCompleteBinding1 != null) {
            MaterialTextView textView2 = purchaseCompleteBinding1.dateText;
            if (textView2 != null)
              ViewUtils.show(textView2); 
          }
          PurchaseCompleteBinding purchaseCompleteBinding = fragment.getBinding();
          TextView dateView;
          if (purchaseCompleteBinding == null) {
            dateView = null;
          } else {
            dateView = purchaseCompleteBinding.dateText;
          } 
          if (dateView != null) {
            DateFormatter dateFormatter = DateFormatter.INSTANCE;
            // The text is the formatted date, a comma and space, the formatted time, a space and
            // the zone from pattern "z", each produced by DateFormatter with a null second
            // argument.
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(dateFormatter.formatDate(zonedDateTime, null));
            stringBuilder2.append(", ");
            stringBuilder2.append(dateFormatter.formatTime(zonedDateTime, null));
            stringBuilder2.append(' ');
            stringBuilder2.append(dateFormatter.formatPattern("z", null).format(zonedDateTime));
            dateView.setText(stringBuilder2.toString());
          } 
        } 
      } 
      // The event name and image are set whichever date branch ran; the image is loaded only when
      // the event has a landscape asset.
      Event event1 = occurrence.getEvent();
      if (event1 != null) {
        PurchaseCompleteBinding purchaseCompleteBinding = fragment.getBinding();
        TextView nameView;
        if (purchaseCompleteBinding == null) {
          nameView = null;
        } else {
          nameView = purchaseCompleteBinding.eventName;
        } 
        if (nameView != null)
          nameView.setText(event1.getName()); 
        Asset asset = event1.getLandscapeAsset();
        if (asset != null) {
          PurchaseCompleteBinding purchaseCompleteBinding1 = fragment.getBinding();
          if (purchaseCompleteBinding1 != null) {
            AppCompatImageView appCompatImageView = purchaseCompleteBinding1.eventImage;
            if (appCompatImageView != null) {
              ImageHelperKt.loadAsset(appCompatImageView, asset, false, null, 6);
              return;
            } 
          } 
        } 
      } 
    } 
  }
}
