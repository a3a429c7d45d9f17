/*
 * Turns an inflated wallet-detail root view into a PurchaseDetailBinding. Its single method,
 * invoke, asks b_2.l for one child view per resource id in a fixed order. It goes one nesting
 * level deeper for every view it requires. Views it can do without are fetched but never tested,
 * so they reach the binding as possibly null. The local id tracks the current lookup: when a
 * required view comes back null, the matching else branch leaves that id in place and the method
 * ends by throwing a NullPointerException that names the resource. WalletDetailFragment passes the
 * shared INSTANCE to its view-binding delegate.
 */
package com.brilanex.wallet;

import al.l_2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.collections.j_2;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.pageindicator.PageIndicatorView2;
import com.brilanex.ui.widget.BackViewButton;

import app.ui.binding.FramePairBinding;
import app.ui.binding.PurchaseDetailBinding;

import n.b_2;

/**
 * Declares no fields of its own, and invoke works only from its argument and resource ids, so one
 * shared instance serves every call.
 */
public final class WalletDetailBinder extends j_2 implements l_2 {
   /**
    * WalletDetailFragment's constructor passes this instance to its binding delegate; nothing from
    * one invoke call carries over to the next.
    */
   public static final WalletDetailBinder INSTANCE = new WalletDetailBinder();
   
   /**
    * Hands the superclass the int 1, the binding class, the name "bind", a descriptor string and
    * 0; invoke below reads none of these values itself.
    */
   public WalletDetailBinder() {
      super(1, PurchaseDetailBinding.class, "bind", "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentWalletDetailBinding;", 0);
   }
   
   /**
    * Either returns a binding with every required view present or throws; no path through the
    * nested checks returns null, because the only return is the innermost one.
    */
   @Override
   public Object invoke(Object o) {
      // The cast throws ClassCastException for a non-View argument. The root is cast again to
      // ConstraintLayout when the binding is built, so the layout's root element must be a
      // ConstraintLayout.
      View p1 = (View) o;
      // id is written before each required lookup. If that lookup yields null, id still names the
      // failing view when control falls out to the throw at the bottom of the method.
      int id = com.brilanex.R.id.aboutHeader;
      MaterialTextView aboutHeader = (MaterialTextView) b_2.l(p1, id);
      // Each required view opens one more nesting level. The else for this check is the last one
      // in the method, and the return is reached only after every required check has passed.
      if (aboutHeader != null) {
         id = com.brilanex.R.id.aboutPurchaseHeader;
         // aboutPurchaseHeader is fetched but never null-checked, so the binding may carry null in
         // this slot, and code that reads it must allow for that.
         MaterialTextView aboutPurchaseHeader = (MaterialTextView) b_2.l(p1, id);
         // This lookup passes the resource id directly and leaves id holding aboutPurchaseHeader.
         // The else branch for this check must therefore set id to aboutPurchaseLayout itself, or
         // the error would name the wrong view.
         View aboutPurchaseLayout = b_2.l(p1, com.brilanex.R.id.aboutPurchaseLayout);
         // aboutPurchaseLayout is typed as a plain View, so any view class declared under this id
         // passes; only its presence is checked.
         if (aboutPurchaseLayout != null) {
            id = com.brilanex.R.id.aboutText;
            MaterialTextView aboutText = (MaterialTextView) b_2.l(p1, id);
            if (aboutText != null) {
               id = com.brilanex.R.id.addToCalendarButton;
               MaterialTextView addToCalendarButton = (MaterialTextView) b_2.l(p1, id);
               if (addToCalendarButton != null) {
                  // backButton must be a BackViewButton. WalletDetailFragment later applies insets
                  // to it and sets its click handler to navigate up.
                  id = com.brilanex.R.id.backButton;
                  BackViewButton backButton = (BackViewButton) b_2.l(p1, id);
                  if (backButton != null) {
                     // borderBetweenScanAndHelp and borderUnderAboutPurchaseHeader are optional:
                     // id moves past them, but neither result is tested before the next required
                     // check.
                     id = com.brilanex.R.id.borderBetweenScanAndHelp;
                     View borderBetweenScanAndHelp = b_2.l(p1, id);
                     id = com.brilanex.R.id.borderUnderAboutPurchaseHeader;
                     AppCompatImageView borderUnderAboutPurchaseHeader = (AppCompatImageView) b_2.l(p1, id);
                     // Overwriting id here before the previous two results are tested does no
                     // harm, because those views are optional. Only the value written just before
                     // a tested lookup matters for the error message.
                     id = com.brilanex.R.id.borderUnderHowToPrepareHeader;
                     AppCompatImageView borderUnderHowToPrepareHeader = (AppCompatImageView) b_2.l(p1, id);
                     // borderUnderHowToPrepareHeader is required even though the two borders
                     // fetched just before it are not, so this layout must always declare it as an
                     // image view.
                     if (borderUnderHowToPrepareHeader != null) {
                        id = com.brilanex.R.id.borderUnderTransactionHistory;
                        View borderUnderTransactionHistory = b_2.l(p1, id);
                        if (borderUnderTransactionHistory != null) {
                           id = com.brilanex.R.id.borderUnderTransferTicket;
                           View borderUnderTransferTicket = b_2.l(p1, id);
                           if (borderUnderTransferTicket != null) {
                              id = com.brilanex.R.id.contactOrganizerButton;
                              MaterialTextView contactOrganizerButton = (MaterialTextView) b_2.l(p1, id);
                              if (contactOrganizerButton != null) {
                                 id = com.brilanex.R.id.enterStreamButton;
                                 // Buttons are cast to MaterialButton and text-style actions to
                                 // MaterialTextView. A layout that declares another class under
                                 // one of these ids fails with ClassCastException before any null
                                 // check runs.
                                 MaterialButton enterStreamButton = (MaterialButton)b_2.l(p1, id);
                                 if (enterStreamButton != null) {
                                    id = com.brilanex.R.id.eventImage;
                                    AppCompatImageView eventImage = (AppCompatImageView)b_2.l(p1, id);
                                    if (eventImage != null) {
                                       // eventImage above is required, but eventImageCard is
                                       // fetched and never tested, so it may be null in the
                                       // binding.
                                       id = com.brilanex.R.id.eventImageCard;
                                       MaterialCardView eventImageCard = (MaterialCardView)b_2.l(p1, id);
                                       id = com.brilanex.R.id.eventImageOverlay;
                                       View eventImageOverlay = b_2.l(p1, id);
                                       if (eventImageOverlay != null) {
                                          id = com.brilanex.R.id.eventTitle;
                                          MaterialTextView eventTitle = (MaterialTextView)b_2.l(p1, id);
                                          if (eventTitle != null) {
                                             id = com.brilanex.R.id.faqButton;
                                             MaterialTextView faqButton = (MaterialTextView)b_2.l(p1, id);
                                             if (faqButton != null) {
                                                id = com.brilanex.R.id.headerImageGroup;
                                                // headerImageGroup must be a ConstraintLayout Group;
                                                // the cast is the only type check, and presence is
                                                // tested right after.
                                                Group headerImageGroup = (Group)b_2.l(p1, id);
                                                if (headerImageGroup != null) {
                                                   id = com.brilanex.R.id.headerLayout;
                                                   ConstraintLayout headerLayout = (ConstraintLayout)b_2.l(p1, id);
                                                   if (headerLayout != null) {
                                                      id = com.brilanex.R.id.headerTicketCount;
                                                      MaterialTextView headerTicketCount = (MaterialTextView)b_2.l(p1, id);
                                                      if (headerTicketCount != null) {
                                                         id = com.brilanex.R.id.helpLayout;
                                                         // helpLayout is optional. helpfulLinksText, fetched
                                                         // next, is required and goes back to the
                                                         // nested-check pattern.
                                                         LinearLayout helpLayout = (LinearLayout)b_2.l(p1, id);
                                                         id = com.brilanex.R.id.helpfulLinksText;
                                                         MaterialTextView helpfulLinksText = (MaterialTextView)b_2.l(p1, id);
                                                         if (helpfulLinksText != null) {
                                                            id = com.brilanex.R.id.howToPrepareHeader;
                                                            MaterialTextView howToPrepareHeader = (MaterialTextView)b_2.l(p1, id);
                                                            if (howToPrepareHeader != null) {
                                                               id = com.brilanex.R.id.howToScanLayout;
                                                               LinearLayout howToScanLayout = (LinearLayout)b_2.l(p1, id);
                                                               if (howToScanLayout != null) {
                                                                  id = com.brilanex.R.id.inPersonFaqButton;
                                                                  MaterialTextView inPersonFaqButton = (MaterialTextView)b_2.l(p1, id);
                                                                  if (inPersonFaqButton != null) {
                                                                     // leftSummaryColumn is optional. lineItemLayout,
                                                                     // fetched straight after it, is required.
                                                                     id = com.brilanex.R.id.leftSummaryColumn;
                                                                     LinearLayout leftSummaryColumn = (LinearLayout)b_2.l(p1, id);
                                                                     id = com.brilanex.R.id.lineItemLayout;
                                                                     LinearLayout lineItemLayout = (LinearLayout)b_2.l(p1, id);
                                                                     if (lineItemLayout != null) {
                                                                        // loadingView is required, and unlike the other
                                                                        // views it is not stored as is: it is cast and
                                                                        // wrapped below.
                                                                        id = com.brilanex.R.id.loadingView;
                                                                        View loadingView = b_2.l(p1, id);
                                                                        if (loadingView != null) {
                                                                           // This cast throws ClassCastException if the layout
                                                                           // declares something other than a FrameLayout here;
                                                                           // that failure bypasses the missing-view message.
                                                                           FrameLayout loadingLayout = (FrameLayout)loadingView;
                                                                           // The wrapper receives the same layout for both of
                                                                           // its arguments and takes the loadingView position
                                                                           // in the binding's constructor arguments.
                                                                           FramePairBinding binding = new FramePairBinding(loadingLayout, loadingLayout);
                                                                           id = com.brilanex.R.id.mainLayout;
                                                                           ConstraintLayout mainLayout = (ConstraintLayout)b_2.l(p1, id);
                                                                           if (mainLayout != null) {
                                                                              id = com.brilanex.R.id.needHelpIcon;
                                                                              AppCompatImageView needHelpIcon = (AppCompatImageView)b_2.l(p1, id);
                                                                              if (needHelpIcon != null) {
                                                                                 id = com.brilanex.R.id.noQrCodeYetLayout;
                                                                                 MaterialCardView noQrCodeYetLayout = (MaterialCardView)b_2.l(p1, id);
                                                                                 if (noQrCodeYetLayout != null) {
                                                                                    id = com.brilanex.R.id.onAirStatus;
                                                                                    AppCompatImageView onAirStatus = (AppCompatImageView)b_2.l(p1, id);
                                                                                    if (onAirStatus != null) {
                                                                                       id = com.brilanex.R.id.pageIndicator;
                                                                                       // pageIndicator must be a PageIndicatorView2; as
                                                                                       // with every cast here, a type mismatch is not
                                                                                       // reported through the resource-name message.
                                                                                       PageIndicatorView2 pageIndicator = (PageIndicatorView2)b_2.l(p1, id);
                                                                                       if (pageIndicator != null) {
                                                                                          id = com.brilanex.R.id.popupOverlay;
                                                                                          // popupOverlay is optional. prepareStreamLayout,
                                                                                          // fetched next, is required and typed as a plain
                                                                                          // View.
                                                                                          View popupOverlay = b_2.l(p1, id);
                                                                                          id = com.brilanex.R.id.prepareStreamLayout;
                                                                                          View prepareStreamLayout = b_2.l(p1, id);
                                                                                          if (prepareStreamLayout != null) {
                                                                                             id = com.brilanex.R.id.previewFullscreenIcon;
                                                                                             AppCompatImageView previewFullscreenIcon = (AppCompatImageView)b_2.l(p1, id);
                                                                                             if (previewFullscreenIcon != null) {
                                                                                                id = com.brilanex.R.id.previewImage;
                                                                                                AppCompatImageView previewImage = (AppCompatImageView)b_2.l(p1, id);
                                                                                                if (previewImage != null) {
                                                                                                   id = com.brilanex.R.id.previewLayout;
                                                                                                   MaterialCardView previewLayout = (MaterialCardView)b_2.l(p1, id);
                                                                                                   if (previewLayout != null) {
                                                                                                      id = com.brilanex.R.id.previewPlayIcon;
                                                                                                      AppCompatImageView previewPlayIcon = (AppCompatImageView)b_2.l(p1, id);
                                                                                                      if (previewPlayIcon != null) {
                                                                                                         id = com.brilanex.R.id.previewVideo;
                                                                                                         // previewVideo must be an ExoPlayer PlayerView. A
                                                                                                         // missing player view stops the whole bind, even
                                                                                                         // though the neighbouring preview image views are
                                                                                                         // separate checks.
                                                                                                         PlayerView previewVideo = (PlayerView)b_2.l(p1, id);
                                                                                                         if (previewVideo != null) {
                                                                                                            id = com.brilanex.R.id.qrCodeLayout;
                                                                                                            LinearLayout qrCodeLayout = (LinearLayout)b_2.l(p1, id);
                                                                                                            if (qrCodeLayout != null) {
                                                                                                               id = com.brilanex.R.id.qrCodeViewPager;
                                                                                                               ViewPager2 qrCodeViewPager = (ViewPager2)b_2.l(p1, id);
                                                                                                               if (qrCodeViewPager != null) {
                                                                                                                  id = com.brilanex.R.id.scrollView;
                                                                                                                  // scrollView is required as a NestedScrollView;
                                                                                                                  // WalletDetailFragment applies scroll insets to
                                                                                                                  // binding.scrollView after the view is created.
                                                                                                                  NestedScrollView scrollView = (NestedScrollView)b_2.l(p1, id);
                                                                                                                  if (scrollView != null) {
                                                                                                                     id = com.brilanex.R.id.secondEventImageOverlay;
                                                                                                                     View secondEventImageOverlay = b_2.l(p1, id);
                                                                                                                     if (secondEventImageOverlay != null) {
                                                                                                                        id = com.brilanex.R.id.selectTicketTypeLayout;
                                                                                                                        LinearLayout selectTicketTypeLayout = (LinearLayout)b_2.l(p1, id);
                                                                                                                        if (selectTicketTypeLayout != null) {
                                                                                                                           id = com.brilanex.R.id.showDateAndTime;
                                                                                                                           MaterialTextView showDateAndTime = (MaterialTextView)b_2.l(p1, id);
                                                                                                                           if (showDateAndTime != null) {
                                                                                                                              // summaryCard is optional, while testHeader, fetched
                                                                                                                              // just after it, is required.
                                                                                                                              id = com.brilanex.R.id.summaryCard;
                                                                                                                              MaterialCardView summaryCard = (MaterialCardView)b_2.l(p1, id);
                                                                                                                              id = com.brilanex.R.id.testHeader;
                                                                                                                              MaterialTextView testHeader = (MaterialTextView)b_2.l(p1, id);
                                                                                                                              if (testHeader != null) {
                                                                                                                                 id = com.brilanex.R.id.testInfo;
                                                                                                                                 MaterialTextView testInfo = (MaterialTextView)b_2.l(p1, id);
                                                                                                                                 if (testInfo != null) {
                                                                                                                                    id = com.brilanex.R.id.testStreamButton;
                                                                                                                                    MaterialButton testStreamButton = (MaterialButton)b_2.l(p1, id);
                                                                                                                                    if (testStreamButton != null) {
                                                                                                                                       id = com.brilanex.R.id.testStreamCard;
                                                                                                                                       LinearLayout testStreamCard = (LinearLayout)b_2.l(p1, id);
                                                                                                                                       if (testStreamCard != null) {
                                                                                                                                          id = com.brilanex.R.id.totalTicketCount;
                                                                                                                                          MaterialTextView totalTicketCount = (MaterialTextView)b_2.l(p1, id);
                                                                                                                                          if (totalTicketCount != null) {
                                                                                                                                             id = com.brilanex.R.id.transactionHelpButton;
                                                                                                                                             MaterialTextView transactionHelpButton = (MaterialTextView)b_2.l(p1, id);
                                                                                                                                             if (transactionHelpButton != null) {
                                                                                                                                                id = com.brilanex.R.id.transactionHistoryButton;
                                                                                                                                                MaterialTextView transactionHistoryButton = (MaterialTextView)b_2.l(p1, id);
                                                                                                                                                if (transactionHistoryButton != null) {
                                                                                                                                                   id = com.brilanex.R.id.transferTicketButton;
                                                                                                                                                   MaterialTextView transferTicketButton = (MaterialTextView)b_2.l(p1, id);
                                                                                                                                                   if (transferTicketButton != null) {
                                                                                                                                                      // transferredTicketsCard and
                                                                                                                                                      // transferredTicketsLayout are both optional;
                                                                                                                                                      // viewEventButton after them is required again.
                                                                                                                                                      id = com.brilanex.R.id.transferredTicketsCard;
                                                                                                                                                      MaterialCardView transferredTicketsCard = (MaterialCardView)b_2.l(p1, id);
                                                                                                                                                      id = com.brilanex.R.id.transferredTicketsLayout;
                                                                                                                                                      LinearLayout transferredTicketsLayout = (LinearLayout)b_2.l(p1, id);
                                                                                                                                                      id = com.brilanex.R.id.viewEventButton;
                                                                                                                                                      MaterialButton viewEventButton = (MaterialButton)b_2.l(p1, id);
                                                                                                                                                      if (viewEventButton != null) {
                                                                                                                                                         id = com.brilanex.R.id.viewInPersonTicketsButton;
                                                                                                                                                         MaterialButton viewInPersonTicketsButton = (MaterialButton)b_2.l(p1, id);
                                                                                                                                                         if (viewInPersonTicketsButton != null) {
                                                                                                                                                            id = com.brilanex.R.id.viewStreamTicketsButton;
                                                                                                                                                            MaterialButton viewStreamTicketsButton = (MaterialButton)b_2.l(p1, id);
                                                                                                                                                            if (viewStreamTicketsButton != null) {
                                                                                                                                                               id = com.brilanex.R.id.vodLayout;
                                                                                                                                                               MaterialCardView vodLayout = (MaterialCardView)b_2.l(p1, id);
                                                                                                                                                               if (vodLayout != null) {
                                                                                                                                                                  id = com.brilanex.R.id.vodRecyclerView;
                                                                                                                                                                  // vodRecyclerView is the last lookup, and passing
                                                                                                                                                                  // this check is the only way to reach the return.
                                                                                                                                                                  RecyclerView vodRecyclerView = (RecyclerView)b_2.l(p1, id);
                                                                                                                                                                  if (vodRecyclerView != null) {
                                                                                                                                                                     // Arguments follow the lookup order, with the root
                                                                                                                                                                     // first and the loading wrapper in place of the raw
                                                                                                                                                                     // loadingView. Optional views go in as whatever the
                                                                                                                                                                     // lookup returned, null included. Because Java
                                                                                                                                                                     // arguments are positional, adding or moving a view
                                                                                                                                                                     // means keeping this list in step with the
                                                                                                                                                                     // PurchaseDetailBinding constructor.
                                                                                                                                                                     return new PurchaseDetailBinding((ConstraintLayout)p1, aboutHeader, aboutPurchaseHeader, aboutPurchaseLayout, aboutText, addToCalendarButton, backButton, borderBetweenScanAndHelp, borderUnderAboutPurchaseHeader, borderUnderHowToPrepareHeader, borderUnderTransactionHistory, borderUnderTransferTicket, contactOrganizerButton, enterStreamButton, eventImage, eventImageCard, eventImageOverlay, eventTitle, faqButton, headerImageGroup, headerLayout, headerTicketCount, helpLayout, helpfulLinksText, howToPrepareHeader, howToScanLayout, inPersonFaqButton, leftSummaryColumn, lineItemLayout, binding, mainLayout, needHelpIcon, noQrCodeYetLayout, onAirStatus, pageIndicator, popupOverlay, prepareStreamLayout, previewFullscreenIcon, previewImage, previewLayout, previewPlayIcon, previewVideo, qrCodeLayout, qrCodeViewPager, scrollView, secondEventImageOverlay, selectTicketTypeLayout, showDateAndTime, summaryCard, testHeader, testInfo, testStreamButton, testStreamCard, totalTicketCount, transactionHelpButton, transactionHistoryButton, transferTicketButton, transferredTicketsCard, transferredTicketsLayout, viewEventButton, viewInPersonTicketsButton, viewStreamTicketsButton, vodLayout, vodRecyclerView);
                                                                                                                                                                  }

                                                                                                                                                                  // Reached only when vodRecyclerView is null, and id
                                                                                                                                                                  // already holds that value. After this statement no
                                                                                                                                                                  // further code in the enclosing blocks runs, so
                                                                                                                                                                  // control reaches the throw.
                                                                                                                                                                  id = com.brilanex.R.id.vodRecyclerView;
                                                                                                                                                               } else {
                                                                                                                                                                  // Each else from here outwards sets id to the view
                                                                                                                                                                  // tested by its own if. For most checks id already
                                                                                                                                                                  // held that value, so the write only restates it.
                                                                                                                                                                  id = com.brilanex.R.id.vodLayout;
                                                                                                                                                               }
                                                                                                                                                            } else {
                                                                                                                                                               id = com.brilanex.R.id.viewStreamTicketsButton;
                                                                                                                                                            }
                                                                                                                                                         } else {
                                                                                                                                                            id = com.brilanex.R.id.viewInPersonTicketsButton;
                                                                                                                                                         }
                                                                                                                                                      } else {
                                                                                                                                                         id = com.brilanex.R.id.viewEventButton;
                                                                                                                                                      }
                                                                                                                                                   } else {
                                                                                                                                                      id = com.brilanex.R.id.transferTicketButton;
                                                                                                                                                   }
                                                                                                                                                } else {
                                                                                                                                                   id = com.brilanex.R.id.transactionHistoryButton;
                                                                                                                                                }
                                                                                                                                             } else {
                                                                                                                                                id = com.brilanex.R.id.transactionHelpButton;
                                                                                                                                             }
                                                                                                                                          } else {
                                                                                                                                             id = com.brilanex.R.id.totalTicketCount;
                                                                                                                                          }
                                                                                                                                       } else {
                                                                                                                                          id = com.brilanex.R.id.testStreamCard;
                                                                                                                                       }
                                                                                                                                    } else {
                                                                                                                                       id = com.brilanex.R.id.testStreamButton;
                                                                                                                                    }
                                                                                                                                 } else {
                                                                                                                                    id = com.brilanex.R.id.testInfo;
                                                                                                                                 }
                                                                                                                              } else {
                                                                                                                                 id = com.brilanex.R.id.testHeader;
                                                                                                                              }
                                                                                                                           } else {
                                                                                                                              id = com.brilanex.R.id.showDateAndTime;
                                                                                                                           }
                                                                                                                        } else {
                                                                                                                           id = com.brilanex.R.id.selectTicketTypeLayout;
                                                                                                                        }
                                                                                                                     } else {
                                                                                                                        id = com.brilanex.R.id.secondEventImageOverlay;
                                                                                                                     }
                                                                                                                  } else {
                                                                                                                     id = com.brilanex.R.id.scrollView;
                                                                                                                  }
                                                                                                               } else {
                                                                                                                  id = com.brilanex.R.id.qrCodeViewPager;
                                                                                                               }
                                                                                                            } else {
                                                                                                               id = com.brilanex.R.id.qrCodeLayout;
                                                                                                            }
                                                                                                         } else {
                                                                                                            id = com.brilanex.R.id.previewVideo;
                                                                                                         }
                                                                                                      } else {
                                                                                                         id = com.brilanex.R.id.previewPlayIcon;
                                                                                                      }
                                                                                                   } else {
                                                                                                      id = com.brilanex.R.id.previewLayout;
                                                                                                   }
                                                                                                } else {
                                                                                                   id = com.brilanex.R.id.previewImage;
                                                                                                }
                                                                                             } else {
                                                                                                id = com.brilanex.R.id.previewFullscreenIcon;
                                                                                             }
                                                                                          } else {
                                                                                             id = com.brilanex.R.id.prepareStreamLayout;
                                                                                          }
                                                                                       } else {
                                                                                          id = com.brilanex.R.id.pageIndicator;
                                                                                       }
                                                                                    } else {
                                                                                       id = com.brilanex.R.id.onAirStatus;
                                                                                    }
                                                                                 } else {
                                                                                    id = com.brilanex.R.id.noQrCodeYetLayout;
                                                                                 }
                                                                              } else {
                                                                                 id = com.brilanex.R.id.needHelpIcon;
                                                                              }
                                                                           } else {
                                                                              id = com.brilanex.R.id.mainLayout;
                                                                           }
                                                                        } else {
                                                                           id = com.brilanex.R.id.loadingView;
                                                                        }
                                                                     } else {
                                                                        id = com.brilanex.R.id.lineItemLayout;
                                                                     }
                                                                  } else {
                                                                     id = com.brilanex.R.id.inPersonFaqButton;
                                                                  }
                                                               } else {
                                                                  id = com.brilanex.R.id.howToScanLayout;
                                                               }
                                                            } else {
                                                               id = com.brilanex.R.id.howToPrepareHeader;
                                                            }
                                                         } else {
                                                            id = com.brilanex.R.id.helpfulLinksText;
                                                         }
                                                      } else {
                                                         id = com.brilanex.R.id.headerTicketCount;
                                                      }
                                                   } else {
                                                      id = com.brilanex.R.id.headerLayout;
                                                   }
                                                } else {
                                                   id = com.brilanex.R.id.headerImageGroup;
                                                }
                                             } else {
                                                id = com.brilanex.R.id.faqButton;
                                             }
                                          } else {
                                             // Worked example: if eventTitle is missing, id was
                                             // set to eventTitle before the lookup, and this
                                             // branch writes the same value. No other code in the
                                             // enclosing branches runs, and the method throws
                                             // "Missing required view with ID: " followed by the
                                             // resource name for eventTitle.
                                             id = com.brilanex.R.id.eventTitle;
                                          }
                                       } else {
                                          id = com.brilanex.R.id.eventImageOverlay;
                                       }
                                    } else {
                                       id = com.brilanex.R.id.eventImage;
                                    }
                                 } else {
                                    id = com.brilanex.R.id.enterStreamButton;
                                 }
                              } else {
                                 id = com.brilanex.R.id.contactOrganizerButton;
                              }
                           } else {
                              id = com.brilanex.R.id.borderUnderTransferTicket;
                           }
                        } else {
                           id = com.brilanex.R.id.borderUnderTransactionHistory;
                        }
                     } else {
                        id = com.brilanex.R.id.borderUnderHowToPrepareHeader;
                     }
                  } else {
                     id = com.brilanex.R.id.backButton;
                  }
               } else {
                  id = com.brilanex.R.id.addToCalendarButton;
               }
            } else {
               id = com.brilanex.R.id.aboutText;
            }
         } else {
            // This is the one else whose value differs from what id held. The aboutPurchaseLayout
            // lookup never wrote id, so without this line a missing aboutPurchaseLayout would be
            // reported as aboutPurchaseHeader.
            id = com.brilanex.R.id.aboutPurchaseLayout;
         }
      } else {
         // aboutHeader is the first required view, so a root that lacks all of these children
         // fails here first and reports aboutHeader.
         id = com.brilanex.R.id.aboutHeader;
      }

      // getResourceName turns the numeric id into its package:type/entry name for the message. If
      // the id is unknown to these resources, it throws Resources.NotFoundException, which would
      // replace the NullPointerException.
      String missingId = p1.getResources().getResourceName(id);
      // Callers get either a complete binding or an exception naming the first absent required
      // view in lookup order, never a partly filled result.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
