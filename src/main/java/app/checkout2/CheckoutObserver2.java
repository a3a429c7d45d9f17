/*
 * Shows checkout state on the checkout screen. Each instance reacts to one kind of value from
 * CheckoutFragment's view model, casts the incoming object to the type that kind carries, and
 * writes it into views of the fragment's binding. Every view is reached through
 * fragment.getBinding6() and null-checked before use, so a value that arrives while the binding or
 * a view is absent changes nothing. Cases 12, 11 and 9 change how much content the sheet shows,
 * and each ends by calling fragment.refreshSheetLayout(). Cases 10 and 7 go beyond views: they
 * build an error prompt or log an analytics event, start a fade whose listener gets a navigation
 * action, and write null back into view-model LiveData.
 */
package app.checkout2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.MainActivity;
import com.brilanex.R;
import com.brilanex.api.model.Asset;
import com.brilanex.api.model.LineItem;
import com.brilanex.api.model.MoneyInfo;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Organization;
import com.brilanex.api.model.OrganizationTos;
import com.brilanex.api.model.Payment;
import com.brilanex.api.model.PaymentMethod;
import com.brilanex.api.model.TicketTransaction;
import com.brilanex.api.model.User;
import com.brilanex.checkout.CheckoutFragment;
import com.brilanex.checkout.CheckoutViewModel;
import com.brilanex.checkout.GooglePay;

import app.base64.ViewUtils;
import app.checkout.BundledLineItemView;
import app.checkout.LineItemView;
import app.imageload.ImageHelperKt;
import app.imageload.LinkSpan;
import app.ui.binding.CheckoutBinding2;
import app.ui.binding.CheckoutProcessingBinding;
import symbology.encode.ActivityUtils;
import ui.AnalyticsTracker;

import java.util.List;

// LiveData observer for CheckoutFragment; caseId selects which observed value is handled.
public final class CheckoutObserver2 implements Observer<Object> {
    /**
     * Fixed at construction, and onChanged switches on it on every call, so one instance always
     * handles the same kind of value. Ids 0 to 13 each have their own case. Any other value,
     * negative ones included, falls to the default case, which treats the value as a promo string.
     */
    public final int caseId;
    /**
     * Every case reads its views, view model, context and strings through this fragment. It is
     * held for as long as the observer lives.
     */
    public final CheckoutFragment fragment;

    /**
     * Accepts any caseId. The switch has only a default branch, so every id ends with the fragment
     * stored and none is rejected here.
     */
    public CheckoutObserver2(CheckoutFragment fragment, int caseId) {
        this.caseId = caseId;
        switch (caseId) {
            default:
                this.fragment = fragment;
                return;
        }
    }

    @Override
    public final void onChanged(Object object) {
        switch (this.caseId) {
            case 13: {
                // The guest email is applied only while the view model has no user, because case 5
                // writes a User's email into the same emailText view.
                String email = (String) object;
                if (!this.fragment.getCheckoutViewModel().hasUser()) {
                    CheckoutBinding2 binding;
                    TextView emailText;
                    // A null email, or one for which kl.h_2.B returns true, shows the add-email
                    // prompt in mint with the bold font. Otherwise the email itself appears in
                    // white with the regular font. Both branches set the same three properties
                    // (text, color, typeface), so a later value fully overwrites an earlier one.
                    if (email == null || kl.h_2.B(email)) {
                        binding = this.fragment.getBinding6();
                        emailText = binding == null ? null : binding.emailText;
                        if (emailText != null) {
                            emailText.setText(R.string.add_email_address);
                        }
                        binding = this.fragment.getBinding6();
                        emailText = binding == null ? null : binding.emailText;
                        if (emailText != null) {
                            emailText.setTextColor(ActivityUtils.getColor(this.fragment.getContext(), R.color.mint));
                        }
                        binding = this.fragment.getBinding6();
                        emailText = binding == null ? null : binding.emailText;
                        if (emailText != null) {
                            emailText.setTypeface(ActivityUtils.getFont(this.fragment.getContext(), R.font.greycliff_bold));
                        }
                    } else {
                        binding = this.fragment.getBinding6();
                        emailText = binding == null ? null : binding.emailText;
                        if (emailText != null) {
                            emailText.setText(email);
                        }
                        binding = this.fragment.getBinding6();
                        emailText = binding == null ? null : binding.emailText;
                        if (emailText != null) {
                            // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
                            emailText.setTextColor(-1);
                        }
                        binding = this.fragment.getBinding6();
                        emailText = binding == null ? null : binding.emailText;
                        if (emailText != null) {
                            emailText.setTypeface(ActivityUtils.getFont(this.fragment.getContext(), R.font.greycliff));
                        }
                    }
                }
                return;
            }
            case 12: {
                // Rebuilds the whole summary from one transaction, in this order: amounts, product
                // rows, inventory and fee rows with dividers, then the terms text with its
                // tappable phrases. A null transaction leaves every view as it was.
                TicketTransaction transaction = (TicketTransaction) object;
                if (transaction != null) {
                    CheckoutBinding2 binding = this.fragment.getBinding6();
                    TextView totalText = binding == null ? null : binding.totalText;
                    // Fallback shared by the two amount texts. totalText computes its own copy of
                    // the fallback, while subtotalText replaces this value only when a formatted
                    // amount exists.
                    String amount = "$0.00";
                    if (totalText != null) {
                        Payment payment = transaction.getPayment();
                        String formattedAmount;
                        MoneyInfo total;
                        // The assignments inside the condition stop at the first null. With no
                        // payment, or with a payment whose total or formatted amount is null, the
                        // text shows "$0.00".
                        if (payment == null || (total = payment.getTotal()) == null
                                || (formattedAmount = total.getFormattedAmount()) == null) {
                            formattedAmount = "$0.00";
                        }
                        totalText.setText(formattedAmount);
                    }
                    binding = this.fragment.getBinding6();
                    TextView subtotalText = binding == null ? null : binding.subtotalText;
                    if (subtotalText != null) {
                        Payment payment = transaction.getPayment();
                        if (payment != null) {
                            MoneyInfo total = payment.getTotal();
                            if (total != null) {
                                String formattedAmount = total.getFormattedAmount();
                                if (formattedAmount != null) {
                                    amount = formattedAmount;
                                }
                            }
                        }
                        subtotalText.setText(amount);
                    }
                    this.fragment.refreshSheetLayout();
                    binding = this.fragment.getBinding6();
                    LinearLayout inventoryContainer = binding == null ? null : binding.inventoryContainer;
                    if (inventoryContainer != null) {
                        // Both containers are cleared before they are filled, so each transaction
                        // value replaces the earlier rows. Without the clearing, every update
                        // would append a second copy of the list.
                        inventoryContainer.removeAllViews();
                    }
                    binding = this.fragment.getBinding6();
                    LinearLayout feeContainer = binding == null ? null : binding.feeContainer;
                    if (feeContainer != null) {
                        feeContainer.removeAllViews();
                    }
                    // Adds one row per product item: a single-line text, ellipsized at the end,
                    // made of the quantity, "x " and the name. For quantity 2 and name "Hoodie"
                    // the row reads "2x Hoodie". The binding and container are checked for each
                    // item, and a missing one only skips that item.
                    for (LineItem item : transaction.getProductLineItems()) {
                        CheckoutBinding2 itemBinding = this.fragment.getBinding6();
                        if (itemBinding == null) {
                            continue;
                        }
                        ViewGroup container = itemBinding.inventoryContainer;
                        if (container == null) {
                            continue;
                        }
                        Context context = container.getContext();
                        TextView itemText = new MaterialTextView(context);
                        itemText.setText(item.getQuantity() + "x " + item.getName());
                        itemText.setMaxLines(1);
                        itemText.setEllipsize(TextUtils.TruncateAt.END);
                        itemText.setTextSize(16.0f);
                        container.addView(itemText);
                    }
                    // The rows below come from the list that rk.q_2.u0 builds from the inventory
                    // and fee items. index tracks the position so that the neighbouring element
                    // can be checked when deciding on dividers.
                    List lineItems = rk.q_2.u0(transaction.getInventoryLineItems(), transaction.getFeeLineItems());
                    int index = 0;
                    for (Object element : lineItems) {
                        LineItem item = (LineItem) element;
                        // Fee membership is tested with contains on the fee list. It therefore
                        // depends on LineItem equality, not on where the item sits in lineItems.
                        boolean isFee = transaction.getFeeLineItems().contains(item);
                        CheckoutBinding2 itemBinding;
                        // Items that have no product type and are not fees are drawn as
                        // BundledLineItemView. Everything else, fees included, is drawn as
                        // LineItemView. All of these rows and their dividers go into feeContainer,
                        // not inventoryContainer.
                        if (item.getInventoryProductType() == null && !isFee) {
                            // Takes the element that rk.q_2.l0 returns for lineItems and index -
                            // 1. A null result gives a null type for the check below.
                            LineItem previous = (LineItem) rk.q_2.l0(lineItems, index - 1);
                            // Divider between a bundle and the item that follows it
                            if (z4.a_2.b(previous == null ? null : previous.getInventoryProductType(), "bundle")) {
                                // The divider is added to feeContainer just before the bundled
                                // row, so it sits between the previous row and this one.
                                itemBinding = this.fragment.getBinding6();
                                ViewGroup dividerContainer = itemBinding == null ? null : itemBinding.feeContainer;
                                if (dividerContainer != null) {
                                    View divider = new View(dividerContainer.getContext());
                                    divider.setBackgroundColor(ActivityUtils.getColor(divider.getContext(), R.color.dividerColor));
                                    // The divider's height and its bottom margin come from
                                    // com.onesignal.d_2.o, applied to the new view with 1 and with
                                    // 16. Width -1 is MATCH_PARENT, so the line spans the whole
                                    // container.
                                    int height = com.onesignal.d_2.o(divider, 1);
                                    ViewGroup.MarginLayoutParams dividerParams = new ViewGroup.MarginLayoutParams(-1, height);
                                    int bottomMargin = com.onesignal.d_2.o(divider, 16);
                                    dividerParams.setMargins(dividerParams.leftMargin, dividerParams.topMargin,
                                            dividerParams.rightMargin, bottomMargin);
                                    divider.setLayoutParams(dividerParams);
                                    dividerContainer.addView(divider);
                                }
                            }
                            // requireContext throws IllegalStateException when the fragment is not
                            // attached. The getContext calls used elsewhere return null instead.
                            Context context = this.fragment.requireContext();
                            BundledLineItemView bundledView = new BundledLineItemView(context, item);
                            itemBinding = this.fragment.getBinding6();
                            LinearLayout itemContainer = itemBinding == null ? null : itemBinding.feeContainer;
                            if (itemContainer != null) {
                                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height. The
                                // bottom margin comes from com.onesignal.d_2.p with the fragment
                                // and 16, which keeps consecutive rows apart.
                                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-1, -2);
                                int bottomMargin = com.onesignal.d_2.p(this.fragment, 16);
                                params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, bottomMargin);
                                itemContainer.addView(bundledView, params);
                            }
                        } else {
                            // A divider goes before this row only when it is not the first row, it
                            // is not a fee, and the element before it has no product type. Example
                            // for [A with no type, B with a type, F a fee]: B gets a divider
                            // because A has no type, and F gets none because it is a fee.
                            if (index > 0) {
                                LineItem previous = (LineItem) rk.q_2.l0(lineItems, index - 1);
                                if ((previous == null ? null : previous.getInventoryProductType()) == null && !isFee) {
                                    itemBinding = this.fragment.getBinding6();
                                    ViewGroup dividerContainer = itemBinding == null ? null : itemBinding.feeContainer;
                                    if (dividerContainer != null) {
                                        View divider = new View(dividerContainer.getContext());
                                        divider.setBackgroundColor(ActivityUtils.getColor(divider.getContext(),
                                                R.color.dividerColor));
                                        int height = com.onesignal.d_2.o(divider, 1);
                                        ViewGroup.MarginLayoutParams dividerParams = new ViewGroup.MarginLayoutParams(-1,
                                                height);
                                        int bottomMargin = com.onesignal.d_2.o(divider, 16);
                                        dividerParams.setMargins(dividerParams.leftMargin, dividerParams.topMargin,
                                                dividerParams.rightMargin, bottomMargin);
                                        divider.setLayoutParams(dividerParams);
                                        dividerContainer.addView(divider);
                                    }
                                }
                            }
                            Context context = this.fragment.requireContext();
                            // Evaluated again for every row. The result is passed to LineItemView
                            // together with a new LineItemSelectedAction built from this fragment
                            // and this item.
                            boolean ticketMode = this.fragment.getCheckoutViewModel().getCheckoutMode()
                                    == CheckoutViewModel.CheckoutMode.TICKET;
                            LineItemSelectedAction selectedAction = new LineItemSelectedAction(this.fragment, item);
                            LineItemView lineItemView = new LineItemView(context, item, ticketMode, selectedAction);
                            itemBinding = this.fragment.getBinding6();
                            LinearLayout itemContainer = itemBinding == null ? null : itemBinding.feeContainer;
                            if (itemContainer != null) {
                                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-1, -2);
                                int bottomMargin = com.onesignal.d_2.p(this.fragment, 16);
                                params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, bottomMargin);
                                itemContainer.addView(lineItemView, params);
                            }
                        }
                        // Incremented for every element in both branches, so index always matches
                        // the element's position in lineItems.
                        index++;
                    }
                    OrganizationTos tos = this.fragment.getCheckoutViewModel().organizationTos;
                    Spannable spannable;
                    // When organization terms exist and are published, the text uses the string
                    // that takes the organization name as a format argument. That argument is null
                    // when there is no occurrence or the occurrence has no organization.
                    if (tos != null && tos.isPublished()) {
                        Occurrence occurrence = this.fragment.getCheckoutViewModel().occurrence.getValue();
                        String orgName;
                        Organization organization;
                        if (occurrence != null && (organization = occurrence.getOrganization()) != null) {
                            orgName = organization.getName();
                        } else {
                            orgName = null;
                        }
                        spannable = new SpannableStringBuilder(this.fragment.getString(R.string.checkout_tos_with_org, orgName));
                    } else {
                        spannable = new SpannableStringBuilder(this.fragment.getString(R.string.checkout_tos));
                    }
                    String termsOfService = this.fragment.getString(R.string.terms_of_service);
                    // organizationTos is read from the view model again here. The kl.l_2.S lookup
                    // and the OrganizationTosClickAction span run only when it is present and
                    // published.
                    OrganizationTos currentTos = this.fragment.getCheckoutViewModel().organizationTos;
                    if (currentTos != null && currentTos.isPublished()) {
                        int start = kl.l_2.S(spannable, termsOfService, 0, true, 2);
                        // A result of -1 means the phrase was not found, and no span is added. The
                        // same guard protects the two lookups below.
                        if (start != -1) {
                            // The span covers the phrase. For a 16-character phrase found at
                            // index 10, it covers 10 to 26.
                            int end = termsOfService.length() + start;
                            hl.f_2 range = new hl.f_2(start, end);
                            OrganizationTosClickAction tosAction = new OrganizationTosClickAction(this.fragment);
                            spannable.setSpan(new LinkSpan(tosAction), range.l(), range.g(), 17);
                        }
                    }
                    // This lookup uses kl.l_2.V and runs whether or not organization terms are
                    // published. It attaches CheckoutPrimaryLinkClick to the range it reports.
                    int termsStart = kl.l_2.V(spannable, termsOfService, 0, true, 2);
                    if (termsStart != -1) {
                        int termsEnd = termsOfService.length() + termsStart;
                        hl.f_2 range = new hl.f_2(termsStart, termsEnd);
                        CheckoutPrimaryLinkClick termsAction = new CheckoutPrimaryLinkClick(this.fragment);
                        spannable.setSpan(new LinkSpan(termsAction), range.l(), range.g(), 17);
                    }
                    // The privacy phrase is searched with kl.l_2.S, as in the first terms lookup,
                    // and gets CheckoutSecondaryLinkClick.
                    String privacyPolicy = this.fragment.getString(R.string.privacy_policy);
                    int privacyStart = kl.l_2.S(spannable, privacyPolicy, 0, true, 2);
                    if (privacyStart != -1) {
                        // The end offset is computed the same way as for the terms phrase: the
                        // string length plus the start.
                        int privacyEnd = this.fragment.getString(R.string.privacy_policy).length() + privacyStart;
                        hl.f_2 range = new hl.f_2(privacyStart, privacyEnd);
                        CheckoutSecondaryLinkClick privacyAction = new CheckoutSecondaryLinkClick(this.fragment);
                        spannable.setSpan(new LinkSpan(privacyAction), range.l(), range.g(), 17);
                    }
                    binding = this.fragment.getBinding6();
                    TextView tosText = binding == null ? null : binding.tosText;
                    if (tosText != null) {
                        tosText.setText(spannable);
                    }
                    binding = this.fragment.getBinding6();
                    tosText = binding == null ? null : binding.tosText;
                    if (tosText != null) {
                        // LinkMovementMethod is the platform movement method that routes taps in
                        // the text to ClickableSpan objects. It is set after the text, and each of
                        // the two writes checks the binding separately.
                        tosText.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                }
                return;
            }
            case 11: {
                // The payment section is VISIBLE (0) only when no payment method is selected and
                // z4.a_2.b(visible, Boolean.TRUE) holds. In every other situation it is GONE (8),
                // including whenever a method is already selected.
                Boolean visible = (Boolean) object;
                CheckoutBinding2 binding;
                View paymentSection;
                if (this.fragment.getCheckoutViewModel().selectedPaymentMethod.getValue() == null) {
                    binding = this.fragment.getBinding6();
                    paymentSection = binding == null ? null : binding.paymentSection;
                    if (paymentSection != null) {
                        paymentSection.setVisibility(z4.a_2.b(visible, Boolean.TRUE) ? 0 : 8);
                    }
                } else {
                    binding = this.fragment.getBinding6();
                    paymentSection = binding == null ? null : binding.paymentSection;
                    if (paymentSection != null) {
                        paymentSection.setVisibility(8);
                    }
                }
                // Runs in both branches, after the visibility has changed.
                this.fragment.refreshSheetLayout();
                return;
            }
            case 10: {
                // A null error is ignored. This is what makes the reset at the end harmless: if
                // this observer watches error, writing null delivers null here, and this case then
                // does nothing.
                Throwable error = (Throwable) object;
                if (error != null) {
                    // A CheckoutException is shown as the generic checkout_error string. Any other
                    // throwable shows its own localized message, which may be null.
                    String message = error instanceof CheckoutException
                            ? this.fragment.getString(R.string.checkout_error)
                            : error.getLocalizedMessage();
                    Context context = this.fragment.getContext();
                    if (context != null) {
                        // Built only while the fragment still has a context. sd.b_2 receives the
                        // message through its a.f field. d is then called with R.string.ok and a
                        // null listener, a CheckoutDismissListener goes into a.o of the returned
                        // object, and b() is called last.
                        sd.b_2 dialogBuilder = new sd.b_2(context);
                        dialogBuilder.a.f = message;
                        androidx.appcompat.app.b_2.a_2 builder = dialogBuilder.d(R.string.ok, null);
                        CheckoutDismissListener listener = new CheckoutDismissListener(this.fragment);
                        builder.a.o = listener;
                        builder.b();
                    }
                    // Cleared even when no context was available, so the next delivery of the
                    // current value does not handle the same throwable again.
                    this.fragment.getCheckoutViewModel().error.setValue(null);
                }
                return;
            }
            case 9: {
                // Switches the sheet between confirming a purchase and choosing a payment method.
                // Any value for which z4.a_2.b(confirming, Boolean.TRUE) is false, null among
                // them, takes the second branch.
                Boolean confirming = (Boolean) object;
                Boolean trueValue = Boolean.TRUE;
                CheckoutBinding2 binding;
                Button confirmButton;
                // binding.confirmButton is read both as a Button and as a MaterialButton, so its
                // declared type is MaterialButton or a subclass of it. The MaterialButton view is
                // what the icon calls need.
                MaterialButton materialButton;
                if (z4.a_2.b(confirming, trueValue)) {
                    binding = this.fragment.getBinding6();
                    confirmButton = binding == null ? null : binding.confirmButton;
                    if (confirmButton != null) {
                        confirmButton.setText(R.string.confirm_purchase);
                    }
                    binding = this.fragment.getBinding6();
                    materialButton = binding == null ? null : binding.confirmButton;
                    if (materialButton != null) {
                        materialButton.setIcon(null);
                    }
                    binding = this.fragment.getBinding6();
                    ViewUtils.hide(binding == null ? null : binding.paymentSection);
                    binding = this.fragment.getBinding6();
                    ViewUtils.show(binding == null ? null : binding.tosText);
                    // Without a user, the button is enabled only when the view model's guest email
                    // is non-null and kl.h_2.B returns false for it. Case 13 uses the same test to
                    // choose its prompt. With a user, the button is always enabled.
                    if (!this.fragment.getCheckoutViewModel().hasUser()) {
                        binding = this.fragment.getBinding6();
                        confirmButton = binding == null ? null : binding.confirmButton;
                        if (confirmButton != null) {
                            CharSequence email = this.fragment.getCheckoutViewModel().guestEmail.getValue();
                            confirmButton.setEnabled(!(email == null || kl.h_2.B(email)));
                        }
                    } else {
                        binding = this.fragment.getBinding6();
                        confirmButton = binding == null ? null : binding.confirmButton;
                        if (confirmButton != null) {
                            confirmButton.setEnabled(true);
                        }
                    }
                } else {
                    binding = this.fragment.getBinding6();
                    confirmButton = binding == null ? null : binding.confirmButton;
                    if (confirmButton != null) {
                        confirmButton.setText(R.string.card);
                    }
                    binding = this.fragment.getBinding6();
                    materialButton = binding == null ? null : binding.confirmButton;
                    if (materialButton != null) {
                        materialButton.setIconResource(R.drawable.ic_credit_card);
                    }
                    binding = this.fragment.getBinding6();
                    View paymentSection = binding == null ? null : binding.paymentSection;
                    if (paymentSection != null) {
                        // In this mode the payment section follows the view model's
                        // showPaymentSection value through the same z4.a_2.b test: 0 is VISIBLE
                        // and 8 is GONE.
                        paymentSection.setVisibility(
                                z4.a_2.b(this.fragment.getCheckoutViewModel().showPaymentSection.getValue(), trueValue) ? 0 : 8);
                    }
                    binding = this.fragment.getBinding6();
                    ViewUtils.hide(binding == null ? null : binding.tosText);
                    binding = this.fragment.getBinding6();
                    confirmButton = binding == null ? null : binding.confirmButton;
                    if (confirmButton != null) {
                        confirmButton.setEnabled(true);
                    }
                }
                // Both modes change which sections are visible, so the layout is refreshed after
                // either one.
                this.fragment.refreshSheetLayout();
                return;
            }
            case 8: {
                PaymentMethod method = (PaymentMethod) object;
                Context context = this.fragment.getContext();
                // The chevron is loaded through a3.a_2.b_2.b only when a context exists. Without a
                // context, every chevron slot below stays empty.
                Drawable chevron = context == null ? null : a3.a_2.b_2.b(context, R.drawable.ic_chevron_right);
                int mint = ActivityUtils.getColor(this.fragment.getContext(), R.color.mint);
                // mutate gives this drawable its own state. Tinting it mint then does not change
                // other drawables loaded from the same resource.
                Drawable tintedChevron = chevron == null ? null : chevron.mutate();
                if (tintedChevron != null) {
                    tintedChevron.setTint(mint);
                }
                CheckoutBinding2 binding;
                AppCompatTextView methodText;
                if (method != null) {
                    // PaymentMethod.None only hides the chevron. The text, drawables and color
                    // left by the previous value stay as they were.
                    if (method instanceof PaymentMethod.None) {
                        binding = this.fragment.getBinding6();
                        ViewUtils.hide(binding == null ? null : binding.paymentChevron);
                    } else {
                        binding = this.fragment.getBinding6();
                        ViewUtils.show(binding == null ? null : binding.paymentChevron);
                        binding = this.fragment.getBinding6();
                        methodText = binding == null ? null : binding.paymentMethodText;
                        if (methodText != null) {
                            methodText.setText(method.getDisplayName());
                        }
                        Context iconContext = this.fragment.getContext();
                        // The card icon resource comes from the method itself. It is placed at the
                        // start of the text with the tinted chevron at the end, and either of them
                        // may be null.
                        int cardIcon = method.getCardIcon();
                        Drawable cardDrawable = iconContext == null ? null : a3.a_2.b_2.b(iconContext, cardIcon);
                        binding = this.fragment.getBinding6();
                        methodText = binding == null ? null : binding.paymentMethodText;
                        if (methodText != null) {
                            methodText.setCompoundDrawablesRelativeWithIntrinsicBounds(cardDrawable, null, tintedChevron, null);
                        }
                        binding = this.fragment.getBinding6();
                        methodText = binding == null ? null : binding.paymentMethodText;
                        if (methodText != null) {
                            methodText.setTextColor(-1);
                        }
                        binding = this.fragment.getBinding6();
                        methodText = binding == null ? null : binding.paymentMethodText;
                        if (methodText != null) {
                            methodText.setTypeface(ActivityUtils.getFont(this.fragment.getContext(), R.font.greycliff));
                        }
                    }
                } else if (this.fragment.getCheckoutViewModel().hasCardPaymentMethod()) {
                    binding = this.fragment.getBinding6();
                    ViewUtils.show(binding == null ? null : binding.paymentChevron);
                    binding = this.fragment.getBinding6();
                    methodText = binding == null ? null : binding.paymentMethodText;
                    if (methodText != null) {
                        methodText.setText(R.string.select_payment_method);
                    }
                    binding = this.fragment.getBinding6();
                    methodText = binding == null ? null : binding.paymentMethodText;
                    if (methodText != null) {
                        methodText.setTypeface(ActivityUtils.getFont(this.fragment.getContext(), R.font.greycliff_bold));
                    }
                    binding = this.fragment.getBinding6();
                    methodText = binding == null ? null : binding.paymentMethodText;
                    if (methodText != null) {
                        methodText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, tintedChevron, null);
                    }
                    binding = this.fragment.getBinding6();
                    methodText = binding == null ? null : binding.paymentMethodText;
                    if (methodText != null) {
                        methodText.setTextColor(ActivityUtils.getColor(this.fragment.getContext(), R.color.mint));
                    }
                } else {
                    binding = this.fragment.getBinding6();
                    ViewUtils.show(binding == null ? null : binding.paymentChevron);
                    binding = this.fragment.getBinding6();
                    methodText = binding == null ? null : binding.paymentMethodText;
                    if (methodText != null) {
                        methodText.setText(R.string.add_payment_method);
                    }
                    binding = this.fragment.getBinding6();
                    methodText = binding == null ? null : binding.paymentMethodText;
                    if (methodText != null) {
                        methodText.setTypeface(ActivityUtils.getFont(this.fragment.getContext(), R.font.greycliff_bold));
                    }
                    binding = this.fragment.getBinding6();
                    methodText = binding == null ? null : binding.paymentMethodText;
                    if (methodText != null) {
                        methodText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, tintedChevron, null);
                    }
                    binding = this.fragment.getBinding6();
                    methodText = binding == null ? null : binding.paymentMethodText;
                    if (methodText != null) {
                        methodText.setTextColor(ActivityUtils.getColor(this.fragment.getContext(), R.color.mint));
                    }
                }
                return;
            }
            case 7: {
                // A non-null result does four things: logs a "purchase" analytics event, stores
                // the result on MainActivity, clears the purchased wallet item id, and fades out
                // the processing layout, whose listener receives the navigation action.
                String result = (String) object;
                if (result != null) {
                    PaymentMethod method = this.fragment.getCheckoutViewModel().selectedPaymentMethod.getValue();
                    // instanceof is false for null. So no selected method maps to NONE, and so
                    // does any method that is neither a Card nor a GooglePay.
                    AnalyticsTracker.PaymentType paymentType = method instanceof PaymentMethod.Card
                            ? AnalyticsTracker.PaymentType.CREDIT_CARD
                            : method instanceof GooglePay ? AnalyticsTracker.PaymentType.GOOGLE_PAY
                                    : AnalyticsTracker.PaymentType.NONE;
                    AnalyticsTracker analytics = this.fragment.getAnalytics();
                    TicketTransaction transaction = this.fragment.getCheckoutViewModel().transaction.getValue();
                    // The transaction LiveData is read three times. With no transaction, the value
                    // is 0.0, the id is null and the currency falls back to "USD".
                    double value = transaction == null ? 0.0 : transaction.getTotalInUnits();
                    TicketTransaction idTransaction = this.fragment.getCheckoutViewModel().transaction.getValue();
                    String transactionId = idTransaction == null ? null : idTransaction.getId();
                    TicketTransaction currencyTransaction = this.fragment.getCheckoutViewModel().transaction.getValue();
                    String currency = currencyTransaction == null ? null : currencyTransaction.getIsoCurrency();
                    Bundle bundle = new Bundle();
                    bundle.putDouble("value", value);
                    bundle.putString("currency", currency == null ? "USD" : currency);
                    bundle.putString("transaction_id", transactionId);
                    // The payment type is logged through its value field, which gives a string for
                    // each of the three types.
                    bundle.putString("payment_type", paymentType.value);
                    analytics.logEvent("purchase", bundle);
                    FragmentActivity activity = this.fragment.getActivity();
                    // The result is stored only when the hosting activity is a MainActivity. Under
                    // any other host it is not kept.
                    MainActivity mainActivity = activity instanceof MainActivity ? (MainActivity) activity : null;
                    if (mainActivity != null) {
                        mainActivity.pendingUrl = result;
                    }
                    // The reset happens before the fade starts, and whether or not the processing
                    // layout exists.
                    this.fragment.getCheckoutViewModel().purchasedWalletItemId.setValue(null);
                    CheckoutNavigationAction navigationAction = new CheckoutNavigationAction(this.fragment);
                    CheckoutBinding2 binding = this.fragment.getBinding6();
                    if (binding != null) {
                        CheckoutProcessingBinding processing = binding.processingBinding;
                        if (processing != null) {
                            LinearLayout processingLayout = processing.checkoutProcessingLayout;
                            if (processingLayout != null) {
                                // animate() starts the fade to alpha 0 by itself, and
                                // CheckoutSlideInListener receives the animation's callbacks. If
                                // the binding, the processing binding or its layout is missing, no
                                // fade runs and navigationAction is never handed to a listener.
                                ViewPropertyAnimator animator = processingLayout.animate();
                                if (animator != null) {
                                    ViewPropertyAnimator fadeOut = animator.alpha(0.0f);
                                    if (fadeOut != null) {
                                        fadeOut.setListener(new CheckoutSlideInListener(this.fragment, navigationAction));
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 6: {
                // The overlay's root layout and its animation are driven by the same
                // z4.a_2.b(processingVisible, Boolean.TRUE) test, so they stay in step. When the
                // test holds, the root is VISIBLE (0) and the animation plays. Otherwise the root
                // is GONE (8) and the animation is cancelled, so it does not keep running behind a
                // hidden overlay.
                Boolean processingVisible = (Boolean) object;
                CheckoutBinding2 binding = this.fragment.getBinding6();
                CheckoutProcessingBinding processing;
                View container;
                if (binding != null && (processing = binding.processingBinding) != null) {
                    container = processing.rootLayout;
                } else {
                    container = null;
                }
                if (container != null) {
                    container.setVisibility(z4.a_2.b(processingVisible, Boolean.TRUE) ? 0 : 8);
                }
                if (z4.a_2.b(processingVisible, Boolean.TRUE)) {
                    binding = this.fragment.getBinding6();
                    if (binding != null) {
                        processing = binding.processingBinding;
                        if (processing != null) {
                            LottieAnimationView animation = processing.checkoutAnimation;
                            if (animation != null) {
                                animation.playAnimation();
                            }
                        }
                    }
                } else {
                    binding = this.fragment.getBinding6();
                    if (binding != null) {
                        processing = binding.processingBinding;
                        if (processing != null) {
                            LottieAnimationView animation = processing.checkoutAnimation;
                            if (animation != null) {
                                animation.cancelAnimation();
                            }
                        }
                    }
                }
                return;
            }
            case 5: {
                // A non-null user shows its email in white and removes all compound drawables; 0
                // means no drawable on each side. A null user leaves the text as it is and only
                // installs a CheckoutClickListener, constructed with the fragment and 3, on the
                // email text.
                User user = (User) object;
                CheckoutBinding2 binding;
                AppCompatTextView emailText;
                if (user != null) {
                    binding = this.fragment.getBinding6();
                    emailText = binding == null ? null : binding.emailText;
                    if (emailText != null) {
                        emailText.setText(user.getEmail());
                    }
                    binding = this.fragment.getBinding6();
                    emailText = binding == null ? null : binding.emailText;
                    if (emailText != null) {
                        emailText.setTextColor(-1);
                    }
                    binding = this.fragment.getBinding6();
                    emailText = binding == null ? null : binding.emailText;
                    if (emailText != null) {
                        emailText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    }
                } else {
                    binding = this.fragment.getBinding6();
                    emailText = binding == null ? null : binding.emailText;
                    if (emailText != null) {
                        emailText.setOnClickListener(new CheckoutClickListener(this.fragment, 3));
                    }
                }
                return;
            }
            case 4: {
                // Null assets are ignored, so the last image loaded stays in place.
                Asset asset = (Asset) object;
                if (asset != null) {
                    CheckoutBinding2 binding = this.fragment.getBinding6();
                    if (binding != null) {
                        AppCompatImageView productImage = binding.productImage;
                        if (productImage != null) {
                            // loadAsset is passed false here, while the organization logo in case
                            // 1 is passed true.
                            ImageHelperKt.loadAsset(productImage, asset, false, null, 6);
                        }
                    }
                }
                return;
            }
            case 3: {
                String title = (String) object;
                CheckoutBinding2 binding = this.fragment.getBinding6();
                TextView titleText = binding == null ? null : binding.titleText;
                if (titleText != null) {
                    // TextView.setText(null) shows empty text, so a null title clears the title.
                    titleText.setText(title);
                }
                return;
            }
            case 2: {
                String terms = (String) object;
                CheckoutBinding2 binding = this.fragment.getBinding6();
                CheckBox termsCheckBox = binding == null ? null : binding.termsCheckBox;
                if (termsCheckBox != null) {
                    // The same null rule applies to the checkbox label, so a null value empties
                    // it.
                    termsCheckBox.setText(terms);
                }
                return;
            }
            case 1: {
                Organization organization = (Organization) object;
                CheckoutBinding2 binding = this.fragment.getBinding6();
                View logoView = binding == null ? null : binding.logoImage;
                if (logoView != null) {
                    // The logo view is GONE (8) when there is no organization or the organization
                    // has no logo asset, and VISIBLE (0) otherwise. Loading happens only in the
                    // visible case.
                    logoView.setVisibility((organization == null ? null : organization.getLogoAsset()) != null ? 0 : 8);
                }
                if (organization != null) {
                    Asset logoAsset = organization.getLogoAsset();
                    if (logoAsset != null) {
                        binding = this.fragment.getBinding6();
                        if (binding != null) {
                            AppCompatImageView logoImage = binding.logoImage;
                            if (logoImage != null) {
                                ImageHelperKt.loadAsset(logoImage, logoAsset, true, null, 4);
                            }
                        }
                    }
                }
                binding = this.fragment.getBinding6();
                TextView orgNameText = binding == null ? null : binding.orgNameText;
                if (orgNameText != null) {
                    // The name is written for every value, so a null organization clears the name
                    // text.
                    orgNameText.setText(organization == null ? null : organization.getName());
                }
                return;
            }
            case 0: {
                // contentView is VISIBLE only when z4.a_2.b(visible, Boolean.TRUE) holds. Any
                // other value, null included, makes it GONE.
                Boolean visible = (Boolean) object;
                CheckoutBinding2 binding = this.fragment.getBinding6();
                View contentView = binding == null ? null : binding.contentView;
                if (contentView != null) {
                    contentView.setVisibility(!z4.a_2.b(visible, Boolean.TRUE) ? 8 : 0);
                }
                return;
            }
            default: {
                // Reached for any caseId outside 0 to 13. The promo text is GONE for null, or when
                // kl.h_2.B returns true, and VISIBLE otherwise. The text is set in both cases, so
                // a hidden view still holds the latest value.
                String promo = (String) object;
                CheckoutBinding2 binding = this.fragment.getBinding6();
                TextView promoText = binding == null ? null : binding.promoText;
                if (promoText != null) {
                    promoText.setVisibility(promo != null && !kl.h_2.B(promo) ? 0 : 8);
                }
                binding = this.fragment.getBinding6();
                promoText = binding == null ? null : binding.promoText;
                if (promoText != null) {
                    promoText.setText(promo);
                }
                return;
            }
        }
    }
}
