/*
 * Updates a CheckoutMerchFragment from four kinds of LiveData values, and $r8$classId, fixed at
 * construction, chooses the branch that onChanged runs. Id 0 shows or hides the loading view, and
 * id 1 passes a non-null list to setMerchList. Id 2 rebuilds the line item rows from a
 * TicketTransaction, shows or hides the summary, runs any pending refresh, signals cartUpdated and
 * enables the checkout button. Any other id treats the value as a Throwable, shows its message in
 * a dialog and then clears the view model's error. A styled remove label in a row links to a
 * RemoveItemHandler for that row's item.
 */
package app.checkout2;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Observer;

import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.api.model.LineItem;
import com.brilanex.api.model.MoneyInfo;
import com.brilanex.api.model.TicketTransaction;
import com.brilanex.checkout.CheckoutMerchFragment;
import com.brilanex.checkout.CheckoutViewModel;

import java.util.Collection;
import java.util.List;

import app.base64.ViewUtils;
import app.imageload.LinkSpan;
import app.imageload.TypefaceSpan;
import app.imageload.BaseFragment;
import app.ui.binding.ChatMerchFragmentBinding;
import app.ui.tasks.ViewPaddingTask;
import symbology.encode.ActivityUtils;

public final class CheckoutMerchObserver implements Observer {
    /**
     * Chooses the onChanged branch; set once in the constructor, so one instance only ever handles
     * one kind of value.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Fragment whose binding, view model and methods every branch reads and updates.
     */
    public final CheckoutMerchFragment f$0;

    public /* synthetic */ CheckoutMerchObserver(CheckoutMerchFragment checkoutMerchFragment, int i) {
        this.$r8$classId = i;
        this.f$0 = checkoutMerchFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.$r8$classId;
        switch (i) {
            case 0: {
                CheckoutMerchFragment checkoutMerchFragment = this.f$0;
                Boolean bool = (Boolean) obj;
                il.i_2[] kPropertyArr = CheckoutMerchFragment.$$delegatedProperties;
                z4.a_2.j(checkoutMerchFragment, "this$0");
                ChatMerchFragmentBinding binding = checkoutMerchFragment.binding();
                // binding() can return null, so every view access in this class is guarded and
                // silently skipped when there is no binding.
                View view = binding != null ? binding.loadingView : null;
                if (view != null) {
                    // The view gets 0 (VISIBLE) when z4.a_2.b(bool, Boolean.TRUE) holds, otherwise
                    // 8 (GONE).
                    view.setVisibility(!z4.a_2.b(bool, Boolean.TRUE) ? 8 : 0);
                }
                return;
            }
            case 1: {
                CheckoutMerchFragment checkoutMerchFragment = this.f$0;
                List list = (List) obj;
                il.i_2[] kPropertyArr2 = CheckoutMerchFragment.$$delegatedProperties;
                z4.a_2.j(checkoutMerchFragment, "this$0");
                // A null list is ignored, so the fragment keeps the list it was last given.
                if (list != null) {
                    checkoutMerchFragment.setMerchList(list);
                }
                return;
            }
            case 2: {
                CheckoutMerchFragment checkoutMerchFragment = this.f$0;
                TicketTransaction ticketTransaction = (TicketTransaction) obj;
                il.i_2[] kPropertyArr3 = CheckoutMerchFragment.$$delegatedProperties;
                z4.a_2.j(checkoutMerchFragment, "this$0");
                ChatMerchFragmentBinding binding = checkoutMerchFragment.binding();
                if (binding != null) {
                    LinearLayout lineItemContainer = binding.lineItemContainer;
                    if (lineItemContainer != null) {
                        // Old rows are removed first, so each emission rebuilds the list instead
                        // of adding to the rows of an earlier transaction.
                        lineItemContainer.removeAllViews();
                    }
                }
                Collection lineItems = ticketTransaction == null ? null : ticketTransaction.getMerchLineItems();
                // With a null transaction or a null item list, rk.r_2.a is tested instead. A
                // non-empty collection shows the summary and builds the rows; otherwise the
                // summary is hidden.
                if (!(lineItems == null ? rk.r_2.a : lineItems).isEmpty()) {
                    ChatMerchFragmentBinding binding2 = checkoutMerchFragment.binding();
                    if (binding2 != null) {
                        Group summaryGroup = binding2.summaryGroup;
                        if (summaryGroup != null) {
                            ViewUtils.show(summaryGroup);
                        }
                    }
                    if (ticketTransaction != null) {
                        Iterable merchLineItems = ticketTransaction.getMerchLineItems();
                        if (merchLineItems != null) {
                            for (LineItem lineItem : (Iterable<LineItem>) merchLineItems) {
                                // The binding is fetched again for each item; a null binding or
                                // container skips only that item, not the rest of the loop.
                                ChatMerchFragmentBinding binding3 = checkoutMerchFragment.binding();
                                if (binding3 == null) {
                                    continue;
                                }
                                ViewGroup lineItemContainer = binding3.lineItemContainer;
                                if (lineItemContainer == null) {
                                    continue;
                                }
                                Context context = lineItemContainer.getContext();
                                z4.a_2.i(context, "fun ViewGroup.linearLayo\u2026addView(v)\n    return v\n}");
                                // Each row is a horizontal LinearLayout (orientation 0) holding
                                // the description text and then the unit price.
                                LinearLayout linearLayout3 = new LinearLayout(context);
                                linearLayout3.setOrientation(0);
                                Context context2 = linearLayout3.getContext();
                                z4.a_2.i(context2, "fun ViewGroup.textView(\n\u2026addView(v)\n    return v\n}");
                                MaterialTextView materialTextView = new MaterialTextView(context2);
                                materialTextView.setTextSize(16.0f);
                                String string = checkoutMerchFragment.getString(R.string.remove);
                                z4.a_2.i(string, "getString(R.string.remove)");
                                // Quantity, "x ", name, two spaces, then the remove label. For
                                // example, quantity 2 and name Tee give the 8-character prefix "2x
                                // Tee  " before the label.
                                String str2 = lineItem.getQuantity() + "x " + lineItem.getName() + "  " + string;
                                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str2);
                                int removeStart = kl.l_2.S(spannableStringBuilder, string, 0, false, 6);
                                // Styling happens only when the returned start is above -1. The
                                // end is the start plus the label length, so a start of 8 with a
                                // 6-character label gives spans over 8 to 14.
                                if (removeStart > -1) {
                                    int removeEnd = string.length() + removeStart;
                                    hl.f_2 colorRange = new hl.f_2(removeStart, removeEnd);
                                    int errorColor = ActivityUtils.getColor(materialTextView.getContext(), R.color.error);
                                    // Error color, bold font and link are all set over the same
                                    // start and end, so only the label is colored and tappable.
                                    // Its link runs RemoveItemHandler for this row's item.
                                    spannableStringBuilder.setSpan(new ForegroundColorSpan(errorColor), colorRange.l(), colorRange.g(), 17);
                                    hl.f_2 fontRange = new hl.f_2(removeStart, removeEnd);
                                    Context context3 = materialTextView.getContext();
                                    z4.a_2.i(context3, "context");
                                    spannableStringBuilder.setSpan(new TypefaceSpan(context3, R.font.greycliff_bold), fontRange.l(), fontRange.g(), 17);
                                    hl.f_2 linkRange = new hl.f_2(removeStart, removeEnd);
                                    RemoveItemHandler removeItemHandler = new RemoveItemHandler(checkoutMerchFragment, lineItem);
                                    spannableStringBuilder.setSpan(new LinkSpan(removeItemHandler), linkRange.l(), linkRange.g(), 17);
                                }
                                materialTextView.setText(spannableStringBuilder);
                                // LinkMovementMethod passes taps in the text on to clickable
                                // spans; without it the label's link would not react.
                                materialTextView.setMovementMethod(LinkMovementMethod.getInstance());
                                // Width 0 with weight 1.0 and height -2 (WRAP_CONTENT) gives the
                                // description all the width the price view leaves free. The price
                                // view is added without params and keeps the default wrap size.
                                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2, 1.0f);
                                layoutParams.setMarginEnd(com.onesignal.d_2.o(materialTextView, 16));
                                materialTextView.setLayoutParams(layoutParams);
                                linearLayout3.addView(materialTextView);
                                Context context4 = linearLayout3.getContext();
                                z4.a_2.i(context4, "fun ViewGroup.textView(\n\u2026addView(v)\n    return v\n}");
                                MaterialTextView materialTextView2 = new MaterialTextView(context4);
                                materialTextView2.setTextSize(16.0f);
                                MoneyInfo unitAmount = lineItem.getUnitAmount();
                                String formattedAmount = unitAmount == null ? null : unitAmount.getFormattedAmount();
                                // When the unit amount or its formatted string is missing, the
                                // literal "$0.00" is shown.
                                materialTextView2.setText(formattedAmount == null ? "$0.00" : formattedAmount);
                                linearLayout3.addView(materialTextView2);
                                // Rows fill the container's width (-1, MATCH_PARENT) and wrap
                                // their height. Only the bottom margin is changed; the other three
                                // keep their default values.
                                ViewGroup.MarginLayoutParams rowParams = new ViewGroup.MarginLayoutParams(-1, -2);
                                int bottomMargin = com.onesignal.d_2.o(linearLayout3, 16);
                                rowParams.setMargins(rowParams.leftMargin, rowParams.topMargin, rowParams.rightMargin, bottomMargin);
                                linearLayout3.setLayoutParams(rowParams);
                                lineItemContainer.addView(linearLayout3);
                            }
                        }
                    }
                    ChatMerchFragmentBinding binding4 = checkoutMerchFragment.binding();
                    if (binding4 != null) {
                        ViewGroup contentContainer = binding4.contentContainer;
                        if (contentContainer != null) {
                            // Posted instead of run inline, so ViewPaddingTask runs after this
                            // method has returned and all new rows have been added.
                            contentContainer.post(new ViewPaddingTask(checkoutMerchFragment));
                        }
                    }
                } else {
                    ChatMerchFragmentBinding binding2 = checkoutMerchFragment.binding();
                    if (binding2 != null) {
                        Group summaryGroup = binding2.summaryGroup;
                        if (summaryGroup != null) {
                            ViewUtils.hide(summaryGroup);
                        }
                    }
                }
                // The flag is cleared before refreshData is called, so each time the flag is set
                // it triggers one refresh.
                if (checkoutMerchFragment.viewModel().pendingRefresh) {
                    CheckoutViewModel viewModel = checkoutMerchFragment.viewModel();
                    viewModel.pendingRefresh = false;
                    checkoutMerchFragment.refreshData();
                }
                if (ticketTransaction != null) {
                    // Only a non-null transaction signals cartUpdated. postValue delivers the null
                    // later on the main thread, not during this call.
                    checkoutMerchFragment.viewModel().cartUpdated.postValue(null);
                }
                ChatMerchFragmentBinding binding7 = checkoutMerchFragment.binding();
                Button button = binding7 == null ? null : binding7.checkoutButton;
                if (button != null) {
                    // The checkout button is enabled exactly when a transaction is present.
                    button.setEnabled(ticketTransaction != null);
                }
                return;
            }
            default: {
                CheckoutMerchFragment checkoutMerchFragment = this.f$0;
                // Every $r8$classId other than 0, 1 and 2 reaches this branch.
                Throwable th2 = (Throwable) obj;
                il.i_2[] kPropertyArr4 = CheckoutMerchFragment.$$delegatedProperties;
                z4.a_2.j(checkoutMerchFragment, "this$0");
                if (th2 != null) {
                    String localizedMessage = th2.getLocalizedMessage();
                    if (localizedMessage != null) {
                        // The dialog appears only when the throwable has a localized message. A
                        // null throwable, or one without a message, changes nothing here.
                        BaseFragment.showDialog(checkoutMerchFragment, localizedMessage, null, null, null, null, null, null, null, false, null, 1022, null);
                        // Resetting error keeps the same throwable from being shown again, for
                        // example after the observer is attached again. The null this dispatches
                        // is ignored by the check above.
                        checkoutMerchFragment.viewModel().error.setValue(null);
                    }
                }
                return;
            }
        }
    }
}
