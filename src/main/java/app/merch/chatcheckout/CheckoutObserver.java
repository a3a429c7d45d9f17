/*
 * Updates the merch checkout views when checkout state changes, with the integer type choosing
 * which kind of value onChanged receives. The value can be a loading or processing Boolean, an
 * error Throwable, a footer-visibility Boolean, the current TicketTransaction, a checkout Step, or
 * a completion Unit. Every view access goes through getBinding() with null checks, so a value that
 * arrives while the binding is null changes no views. After changing visibility, the footer case,
 * the step case and the non-empty cart case call updateSheetLayout so the sheet can re-fit its
 * content. The cart case rebuilds the line item rows and the linked terms text from scratch on
 * every change.
 */
package app.merch.chatcheckout;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;

import app.ui.binding.CheckoutBinding;
import app.ui.binding.CheckoutProcessingBinding;
import app.checkout2.CheckoutDismissListener;
import app.checkout2.CheckoutException;
import kotlin.collections.CollectionsKt;
import dialogs.ConfirmDialogBuilder;
import app.checkout.LineItemView;
import mapping.LineItemMapper;
import ranges.SpanRange;
import app.imageload.LinkSpan;
import text.TextSearch;
import kotlin.Unit;
import app.base64.ViewUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.onesignal.d_2;
import com.brilanex.R;
import com.brilanex.api.model.LineItem;
import com.brilanex.api.model.MoneyInfo;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Organization;
import com.brilanex.api.model.OrganizationTos;
import com.brilanex.api.model.Payment;
import com.brilanex.api.model.TicketTransaction;
import com.brilanex.merch.ChatMerchCheckoutFragment;

import java.util.ArrayList;

public final class CheckoutObserver implements Observer {
    // Selects which checkout state this observer reacts to.
    public final int type;
    public final ChatMerchCheckoutFragment fragment;

    public CheckoutObserver(ChatMerchCheckoutFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // These locals are shared by all cases: only the transaction case assigns
        // materialTextView, and switchIndex stays -1 when the step is null.
        MaterialTextView materialTextView = null;
        View view = null;
        int switchIndex = -1;
        switch (type) {
            case 0: {
                ChatMerchCheckoutFragment owner = this.fragment;
                Boolean isLoading = (Boolean) obj;
                CheckoutBinding checkoutBinding = owner.getBinding();
                if (checkoutBinding != null) {
                    view = checkoutBinding.progressFrame;
                }
                if (view != null) {
                    // Boolean.TRUE.equals treats null as false, so a null value hides the progress
                    // frame rather than throwing.
                    view.setVisibility(!Boolean.TRUE.equals(isLoading) ? View.GONE : View.VISIBLE);
                }
                return;
            }
            case 1: {
                ChatMerchCheckoutFragment owner = this.fragment;
                Boolean isProcessing = (Boolean) obj;
                CheckoutBinding checkoutBinding = owner.getBinding();
                if (checkoutBinding != null) {
                    CheckoutProcessingBinding contentState = checkoutBinding.contentState;
                    if (contentState != null) {
                        view = contentState.rootLayout;
                    }
                }
                if (view != null) {
                    view.setVisibility(!Boolean.TRUE.equals(isProcessing) ? View.GONE : View.VISIBLE);
                }
                // The animation plays only while the processing layout is shown and is cancelled
                // in every other case, including a null value.
                if (Boolean.TRUE.equals(isProcessing)) {
                    CheckoutBinding animationBinding = owner.getBinding();
                    if (animationBinding != null) {
                        CheckoutProcessingBinding contentState = animationBinding.contentState;
                        if (contentState != null) {
                            LottieAnimationView animation = contentState.checkoutAnimation;
                            if (animation != null) {
                                animation.playAnimation();
                            }
                        }
                    }
                } else {
                    CheckoutBinding animationBinding = owner.getBinding();
                    if (animationBinding != null) {
                        CheckoutProcessingBinding contentState = animationBinding.contentState;
                        if (contentState != null) {
                            LottieAnimationView animation = contentState.checkoutAnimation;
                            if (animation != null) {
                                animation.cancelAnimation();
                            }
                        }
                    }
                }
                return;
            }
            case 2: {
                ChatMerchCheckoutFragment owner = this.fragment;
                Throwable th = (Throwable) obj;
                if (th != null) {
                    // A CheckoutException shows the generic checkout error string; any other
                    // throwable shows its own localized message.
                    String message = th instanceof CheckoutException ? owner.getString(R.string.checkout_error) : th.getLocalizedMessage();
                    Context context = owner.getContext();
                    if (context != null) {
                        ConfirmDialogBuilder dialogBuilder = new ConfirmDialogBuilder(context);
                        dialogBuilder.a.f = message;
                        androidx.appcompat.app.b_2.a_2 builder = dialogBuilder.d(R.string.ok, null);
                        CheckoutDismissListener checkoutDismissListener = new CheckoutDismissListener(owner);
                        builder.a.o = checkoutDismissListener;
                        builder.b();
                    }
                    // The error is reset after it is handled so that the same error is not shown
                    // again when it is delivered a second time; the null check above makes the
                    // resulting null delivery do nothing. The reset happens even when there was no
                    // context and no dialog was shown.
                    owner.getCheckoutViewModel().error.setValue(null);
                }
                return;
            }
            case 3: {
                ChatMerchCheckoutFragment owner = this.fragment;
                Boolean isVisible = (Boolean) obj;
                CheckoutBinding checkoutBinding = owner.getBinding();
                if (checkoutBinding != null) {
                    view = checkoutBinding.footerLayout;
                }
                if (view != null) {
                    view.setVisibility(!Boolean.TRUE.equals(isVisible) ? View.GONE : View.VISIBLE);
                }
                // Called after the visibility change so the sheet measures the footer in its new
                // state.
                owner.updateSheetLayout();
                return;
            }
            case 4: {
                ChatMerchCheckoutFragment owner = this.fragment;
                TicketTransaction ticketTransaction = (TicketTransaction) obj;
                CheckoutBinding checkoutBinding = owner.getBinding();
                if (checkoutBinding != null) {
                    LinearLayout optionsContainer = checkoutBinding.optionsContainer;
                    if (optionsContainer != null) {
                        // Old rows are removed first, so each transaction rebuilds the list; a
                        // null transaction leaves the container empty and changes nothing else.
                        optionsContainer.removeAllViews();
                    }
                }
                if (ticketTransaction != null) {
                    // Inventory items come before fee items, and rows are added in that order.
                    ArrayList lineItems = (ArrayList) CollectionsKt.plus(ticketTransaction.getInventoryLineItems(),
                            ticketTransaction.getFeeLineItems());
                    // A non-empty cart hides the info card and shows the card frame and scroll
                    // view; an empty cart does the reverse and adds no rows.
                    if (!lineItems.isEmpty()) {
                        CheckoutBinding cardBinding = owner.getBinding();
                        if (cardBinding != null) {
                            MaterialCardView infoCard = cardBinding.infoCard;
                            if (infoCard != null) {
                                ViewUtils.hide(infoCard);
                            }
                        }
                        CheckoutBinding frameBinding = owner.getBinding();
                        if (frameBinding != null) {
                            FrameLayout cardFrame = frameBinding.cardFrame;
                            if (cardFrame != null) {
                                ViewUtils.show(cardFrame);
                            }
                        }
                        CheckoutBinding scrollBinding = owner.getBinding();
                        if (scrollBinding != null) {
                            NestedScrollView scrollView = scrollBinding.scrollView;
                            if (scrollView != null) {
                                ViewUtils.show(scrollView);
                            }
                        }
                        Payment payment = ticketTransaction.getPayment();
                        String str;
                        MoneyInfo total;
                        // If the payment, its total or its formatted amount is missing, "$0.00" is
                        // used; the same string fills the footnote, the hint and the total row.
                        if (payment == null || (total = payment.getTotal()) == null
                                || (str = total.getFormattedAmount()) == null) {
                            str = "$0.00";
                        }
                        CheckoutBinding footnoteBinding = owner.getBinding();
                        TextView footnoteText;
                        if (footnoteBinding == null) {
                            footnoteText = null;
                        } else {
                            footnoteText = footnoteBinding.footnoteText;
                        }
                        if (footnoteText != null) {
                            footnoteText.setText(str);
                        }
                        CheckoutBinding hintBinding = owner.getBinding();
                        TextView hintText;
                        if (hintBinding == null) {
                            hintText = null;
                        } else {
                            hintText = hintBinding.hintText;
                        }
                        if (hintText != null) {
                            hintText.setText(str);
                        }
                        owner.updateSheetLayout();
                        int index = 0;
                        for (Object element : lineItems) {
                            int nextIndex = index + 1;
                            // The counter becomes negative only after int overflow, and in that
                            // case the loop throws instead of continuing.
                            if (index < 0) {
                                LineItemMapper.throwIndexOverflow();
                                throw null;
                            }
                            LineItem lineItem = (LineItem) element;
                            Context requireContext = owner.requireContext();
                            // Each row gets its own remover bound to its LineItem, so that row's
                            // action removes exactly that item from the cart.
                            LineItemRemover lineItemRemover = new LineItemRemover(owner, lineItem);
                            LineItemView lineItemView = new LineItemView(requireContext, lineItem, false, lineItemRemover);
                            CheckoutBinding itemBinding = owner.getBinding();
                            if (itemBinding != null) {
                                LinearLayout optionsContainer = itemBinding.optionsContainer;
                                if (optionsContainer != null) {
                                    // Item rows are full width with wrap-content height and a
                                    // bottom margin; the total row added after the loop gets no
                                    // margin.
                                    ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
                                    int bottomMargin = d_2.p(owner, 16);
                                    marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin,
                                            marginLayoutParams.rightMargin, bottomMargin);
                                    optionsContainer.addView(lineItemView, marginLayoutParams);
                                }
                            }
                            index = nextIndex;
                        }
                        Context requireContext2 = owner.requireContext();
                        // The total row is added last, below all item rows, and shows the same
                        // amount string as the footnote.
                        LineItemView lineItemView2 = new LineItemView(requireContext2, null);
                        lineItemView2.setupWithTotalPrice(str);
                        CheckoutBinding totalBinding = owner.getBinding();
                        if (totalBinding != null) {
                            LinearLayout optionsContainer = totalBinding.optionsContainer;
                            if (optionsContainer != null) {
                                optionsContainer.addView(lineItemView2, new ViewGroup.MarginLayoutParams(-1, -2));
                            }
                        }
                    } else {
                        CheckoutBinding cardBinding = owner.getBinding();
                        if (cardBinding != null) {
                            MaterialCardView infoCard = cardBinding.infoCard;
                            if (infoCard != null) {
                                ViewUtils.show(infoCard);
                            }
                        }
                        CheckoutBinding frameBinding = owner.getBinding();
                        if (frameBinding != null) {
                            FrameLayout cardFrame = frameBinding.cardFrame;
                            if (cardFrame != null) {
                                ViewUtils.hide(cardFrame);
                            }
                        }
                        CheckoutBinding scrollBinding = owner.getBinding();
                        if (scrollBinding != null) {
                            NestedScrollView scrollView = scrollBinding.scrollView;
                            if (scrollView != null) {
                                ViewUtils.hide(scrollView);
                            }
                        }
                    }
                    // With a published organization ToS, the text includes the organization name,
                    // which is null when the occurrence or its organization is missing; otherwise
                    // the plain terms string is used.
                    OrganizationTos organizationTos = owner.getCheckoutViewModel().organizationTos;
                    boolean hasPublishedTos = organizationTos != null && organizationTos.isPublished();
                    Spannable spannableStringBuilder;
                    if (hasPublishedTos) {
                        Object[] objArr = new Object[1];
                        Occurrence occurrence = owner.getCheckoutViewModel().occurrence.getValue();
                        Organization organization;
                        objArr[0] = (occurrence == null || (organization = occurrence.getOrganization()) == null) ? null : organization.getName();
                        String tosText = owner.getString(R.string.checkout_tos_with_org, objArr);
                        spannableStringBuilder = new SpannableStringBuilder(tosText);
                    } else {
                        String tosText = owner.getString(R.string.checkout_tos);
                        spannableStringBuilder = new SpannableStringBuilder(tosText);
                    }
                    String tos = owner.getString(R.string.terms_of_service);
                    OrganizationTos organizationTos2 = owner.getCheckoutViewModel().organizationTos;
                    boolean hasPublishedTos2 = organizationTos2 != null && organizationTos2.isPublished();
                    if (hasPublishedTos2) {
                        // Only with a published ToS is the first match of the terms phrase linked
                        // to the organization's terms; the last match, searched next, is always
                        // linked through CmsNavigateAction.
                        int tosStart = TextSearch.indexOf(spannableStringBuilder, tos, 0, true, 2);
                        if (tosStart != -1) {
                            // A span covers the match start up to start plus the phrase length;
                            // for example, a match at 20 of a 16-character phrase gives the range
                            // 20 to 36.
                            SpanRange spanRange = new SpanRange(tosStart, tos.length() + tosStart);
                            LinkSpan linkSpan = new LinkSpan(new OpenTosFunction(owner));
                            spannableStringBuilder.setSpan(linkSpan, spanRange.getStart(), spanRange.getEnd(), 17);
                        }
                    }
                    int lastTosStart = TextSearch.lastIndexOf(spannableStringBuilder, tos, 0, true, 2);
                    if (lastTosStart != -1) {
                        SpanRange spanRange2 = new SpanRange(lastTosStart, tos.length() + lastTosStart);
                        LinkSpan linkSpan2 = new LinkSpan(new CmsNavigateAction(owner));
                        spannableStringBuilder.setSpan(linkSpan2, spanRange2.getStart(), spanRange2.getEnd(), 17);
                    }
                    String privacyPolicy = owner.getString(R.string.privacy_policy);
                    // Only the first privacy policy match gets a link; no span is added when the
                    // phrase is not found.
                    int privacyStart = TextSearch.indexOf(spannableStringBuilder, privacyPolicy, 0, true, 2);
                    if (privacyStart != -1) {
                        SpanRange spanRange3 = new SpanRange(privacyStart, owner.getString(R.string.privacy_policy).length() + privacyStart);
                        LinkSpan linkSpan3 = new LinkSpan(new MerchNavigateAction(owner));
                        spannableStringBuilder.setSpan(linkSpan3, spanRange3.getStart(), spanRange3.getEnd(), 17);
                    }
                    CheckoutBinding textBinding = owner.getBinding();
                    TextView errorText;
                    if (textBinding == null) {
                        errorText = null;
                    } else {
                        errorText = textBinding.errorText;
                    }
                    if (errorText != null) {
                        // The finished terms text with its links is shown in the binding's
                        // errorText view.
                        errorText.setText(spannableStringBuilder);
                    }
                    CheckoutBinding linkBinding = owner.getBinding();
                    if (linkBinding != null) {
                        materialTextView = linkBinding.errorText;
                        view = materialTextView;
                    }
                    if (view != null) {
                        // Setting the link movement method lets taps on the text reach the link
                        // spans.
                        materialTextView.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                }
                return;
            }
            case 5: {
                ChatMerchCheckoutFragment owner = this.fragment;
                ChatMerchCheckoutFragment.Step step = (ChatMerchCheckoutFragment.Step) obj;
                CheckoutBinding contentBinding = owner.getBinding();
                if (contentBinding != null) {
                    ConstraintLayout contentLayout = contentBinding.contentLayout;
                    if (contentLayout != null) {
                        // All three step layouts are hidden first, so afterwards at most one
                        // layout is visible.
                        ViewUtils.hide(contentLayout);
                    }
                }
                CheckoutBinding bottomBinding = owner.getBinding();
                if (bottomBinding != null) {
                    ConstraintLayout bottomLayout = bottomBinding.bottomLayout;
                    if (bottomLayout != null) {
                        ViewUtils.hide(bottomLayout);
                    }
                }
                CheckoutBinding summaryBinding = owner.getBinding();
                if (summaryBinding != null) {
                    ConstraintLayout summaryLayout = summaryBinding.summaryLayout;
                    if (summaryLayout != null) {
                        ViewUtils.hide(summaryLayout);
                    }
                }
                if (step != null) {
                    // The mapped value 1 shows the content layout, 2 shows the bottom layout and 3
                    // shows the summary layout; any other value, including -1 for a null step,
                    // leaves all three hidden.
                    switchIndex = ChatMerchCheckoutFragment.WhenMappings.$SwitchMap$com$brilanex$merch$ChatMerchCheckoutFragment$Step[step.ordinal()];
                }
                if (switchIndex != 1) {
                    if (switchIndex != 2) {
                        if (switchIndex == 3) {
                            CheckoutBinding shownBinding = owner.getBinding();
                            if (shownBinding != null) {
                                ConstraintLayout summaryLayout = shownBinding.summaryLayout;
                                if (summaryLayout != null) {
                                    ViewUtils.show(summaryLayout);
                                }
                            }
                        }
                    } else {
                        CheckoutBinding shownBinding = owner.getBinding();
                        if (shownBinding != null) {
                            ConstraintLayout bottomLayout = shownBinding.bottomLayout;
                            if (bottomLayout != null) {
                                ViewUtils.show(bottomLayout);
                            }
                        }
                    }
                } else {
                    CheckoutBinding shownBinding = owner.getBinding();
                    if (shownBinding != null) {
                        ConstraintLayout contentLayout = shownBinding.contentLayout;
                        if (contentLayout != null) {
                            ViewUtils.show(contentLayout);
                        }
                    }
                }
                owner.updateSheetLayout();
                return;
            }
            default: {
                ChatMerchCheckoutFragment owner = this.fragment;
                Unit unit = (Unit) obj;
                if (unit != null) {
                    // A non-null Unit fades the processing layout to alpha 0, and a
                    // SlideInAnimatorListener holding the ShowPanelAction receives the fade's
                    // animator callbacks; a null value is ignored.
                    ShowPanelAction showPanelAction = new ShowPanelAction(owner);
                    CheckoutBinding binding2 = owner.getBinding();
                    if (binding2 != null) {
                        CheckoutProcessingBinding contentState = binding2.contentState;
                        if (contentState != null) {
                            LinearLayout processingLayout = contentState.checkoutProcessingLayout;
                            if (processingLayout != null) {
                                ViewPropertyAnimator animate = processingLayout.animate();
                                if (animate != null) {
                                    ViewPropertyAnimator alpha = animate.alpha(0.0F);
                                    if (alpha != null) {
                                        alpha.setListener(new SlideInAnimatorListener(owner, showPanelAction));
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}
