/*
 * Turns an inflated fragment_main_tv root view into a FragmentMainTvBinding. It is packaged as a
 * one-argument Kotlin function reference, so it can serve as a (View) -> binding factory, for
 * example for Fragment.viewBinding. invoke looks up 41 child views by ID in a fixed nested order,
 * casts each to its widget type, and passes them with the root to the binding constructor. One
 * local, missingId, links the lookups to the failure path: a null lookup leaves it naming that
 * view, and control falls through to a single NullPointerException. No state survives between
 * calls.
 */
package app.wallet.tv;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.ui.widget.TicketTypeTextView;
import com.brilanex.ui.widget.TvOutlinedButton;

import databinding.FragmentMainTvBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import intrinsics.Intrinsics;
import support.ViewFinder;

/**
 * Binds fragment_main_tv views into a FragmentMainTvBinding. Every listed view is required, and
 * the first one not found aborts binding.
 */
public final class MainTvBindingFactory extends FunctionReferenceImpl implements Function1 {
   /**
    * Shared instance. The class declares no instance fields and invoke reads none, so one object
    * can be reused for every binding.
    */
   public static final MainTvBindingFactory INSTANCE = new MainTvBindingFactory();

   /**
    * Left public, so more instances can be created. Each behaves exactly like INSTANCE, because
    * all identifying data is fixed in the super call below.
    */
   public MainTvBindingFactory() {
      // Arguments to FunctionReferenceImpl: arity 1 to match Function1, the owner class, the
      // referenced method name, its JVM signature, and flags 0. They describe the reference for
      // its name, toString and equality. invoke below does the binding itself and does not call
      // that method.
      super(1, FragmentMainTvBinding.class, "bind", "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentMainTvBinding;", 0);
   }

   /**
    * Function1's entry point, hence the Object parameter and result. It either returns a complete
    * binding or throws; it never returns null or a partly filled binding. With every view present
    * it performs 41 lookups; if the nth lookup finds nothing, exactly n lookups run before the
    * throw.
    */
   @Override
   public Object invoke(Object arg) {
      // A non-View argument throws ClassCastException here, before any lookup.
      View view = (View)arg;
      Intrinsics.j(view, "p0");
      // missingId is updated before each lookup, so on failure it holds the ID of the first view
      // that was not found, in this order.
      int missingId = R.id.accountButton;
      // A view that has the expected ID but a different type fails the cast with
      // ClassCastException, not with the missing-view message.
      MaterialCardView accountButton = (MaterialCardView)ViewFinder.findChildViewById(view, R.id.accountButton);
      // Each null check wraps everything after it, so work stops at the first absence. With
      // accountButton missing, only this one lookup runs, no later block is entered, and the throw
      // below reports accountButton.
      if (accountButton != null) {
         // Each ID constant appears twice, here and in the lookup on the next line. Change both
         // together, or the error message will name a different view from the one that was absent.
         missingId = R.id.accountButtonInRightPanel;
         MaterialCardView accountButtonInRightPanel = (MaterialCardView)ViewFinder.findChildViewById(view, R.id.accountButtonInRightPanel);
         if (accountButtonInRightPanel != null) {
            missingId = R.id.accountEmail;
            MaterialTextView accountEmail = (MaterialTextView)ViewFinder.findChildViewById(view, R.id.accountEmail);
            if (accountEmail != null) {
               missingId = R.id.backgroundImage;
               AppCompatImageView backgroundImage = (AppCompatImageView)ViewFinder.findChildViewById(view, R.id.backgroundImage);
               if (backgroundImage != null) {
                  missingId = R.id.backgroundImageLayout;
                  // Trace with backgroundImageLayout as the only absent view: four lookups succeed
                  // and missingId was just set to R.id.backgroundImageLayout. This check then
                  // fails, each enclosing block ends without returning, and the message names
                  // backgroundImageLayout.
                  FrameLayout backgroundImageLayout = (FrameLayout)ViewFinder.findChildViewById(view, R.id.backgroundImageLayout);
                  if (backgroundImageLayout != null) {
                     missingId = R.id.changeEnvButton;
                     TvOutlinedButton changeEnvButton = (TvOutlinedButton)ViewFinder.findChildViewById(view, R.id.changeEnvButton);
                     // changeEnvButton, closeRightPanelButton, logOutButton and
                     // viewLiveStreamsButton are the four views cast to TvOutlinedButton. The
                     // layout must declare each of them as that class or a subclass of it.
                     if (changeEnvButton != null) {
                        missingId = R.id.closeRightPanelButton;
                        TvOutlinedButton closeRightPanelButton = (TvOutlinedButton)ViewFinder.findChildViewById(view, R.id.closeRightPanelButton);
                        if (closeRightPanelButton != null) {
                           missingId = R.id.emptyLayout;
                           LinearLayout emptyLayout = (LinearLayout)ViewFinder.findChildViewById(view, R.id.emptyLayout);
                           // The pair emptyLayout and emptyRefreshButton and the pair errorLayout
                           // and errorRefreshButton are all required. Both pairs must therefore
                           // exist in the inflated layout at the same time.
                           if (emptyLayout != null) {
                              missingId = R.id.emptyRefreshButton;
                              MaterialButton emptyRefreshButton = (MaterialButton)ViewFinder.findChildViewById(view, R.id.emptyRefreshButton);
                              if (emptyRefreshButton != null) {
                                 missingId = R.id.errorLayout;
                                 // Every resource variant of fragment_main_tv that can be inflated
                                 // here has to contain all 41 IDs. A variant that drops even one,
                                 // such as errorLayout, fails binding as soon as that lookup is
                                 // reached.
                                 LinearLayout errorLayout = (LinearLayout)ViewFinder.findChildViewById(view, R.id.errorLayout);
                                 if (errorLayout != null) {
                                    missingId = R.id.errorRefreshButton;
                                    MaterialButton errorRefreshButton = (MaterialButton)ViewFinder.findChildViewById(view, R.id.errorRefreshButton);
                                    if (errorRefreshButton != null) {
                                       missingId = R.id.errorText;
                                       MaterialTextView errorText = (MaterialTextView)ViewFinder.findChildViewById(view, R.id.errorText);
                                       if (errorText != null) {
                                          missingId = R.id.eventName;
                                          MaterialTextView eventName = (MaterialTextView)ViewFinder.findChildViewById(view, R.id.eventName);
                                          if (eventName != null) {
                                             missingId = R.id.eventSummaryButton;
                                             // Five views are cast to MaterialCardView:
                                             // accountButton, accountButtonInRightPanel,
                                             // eventSummaryButton, faqButton and testStreamButton.
                                             // A name ending in Button says nothing about the type
                                             // here; other such views use MaterialButton or
                                             // TvOutlinedButton.
                                             MaterialCardView eventSummaryButton = (MaterialCardView)ViewFinder.findChildViewById(view, R.id.eventSummaryButton);
                                             if (eventSummaryButton != null) {
                                                missingId = R.id.eventSummaryText;
                                                MaterialTextView eventSummaryText = (MaterialTextView)ViewFinder.findChildViewById(view, R.id.eventSummaryText);
                                                if (eventSummaryText != null) {
                                                   missingId = R.id.faqButton;
                                                   MaterialCardView faqButton = (MaterialCardView)ViewFinder.findChildViewById(view, R.id.faqButton);
                                                   if (faqButton != null) {
                                                      missingId = R.id.leftPanel;
                                                      // leftPanel, mainLayout, organizationLayout and
                                                      // rightPanel are cast to ConstraintLayout. Changing
                                                      // one of them to another container in XML means
                                                      // changing this cast and the local's type together,
                                                      // and the value must still fit the
                                                      // FragmentMainTvBinding parameter it is passed to.
                                                      ConstraintLayout leftPanel = (ConstraintLayout)ViewFinder.findChildViewById(view, R.id.leftPanel);
                                                      if (leftPanel != null) {
                                                         missingId = R.id.leftPanelBackgroundImage;
                                                         AppCompatImageView leftPanelBackgroundImage = (AppCompatImageView)ViewFinder.findChildViewById(view, R.id.leftPanelBackgroundImage);
                                                         if (leftPanelBackgroundImage != null) {
                                                            missingId = R.id.logOutButton;
                                                            TvOutlinedButton logOutButton = (TvOutlinedButton)ViewFinder.findChildViewById(view, R.id.logOutButton);
                                                            if (logOutButton != null) {
                                                               missingId = R.id.logo;
                                                               AppCompatImageView logo = (AppCompatImageView)ViewFinder.findChildViewById(view, R.id.logo);
                                                               if (logo != null) {
                                                                  missingId = R.id.mainLayout;
                                                                  // mainLayout is the 21st lookup. If it is absent,
                                                                  // the 20 views already found are simply dropped,
                                                                  // since nothing is stored or returned before the
                                                                  // throw.
                                                                  ConstraintLayout mainLayout = (ConstraintLayout)ViewFinder.findChildViewById(view, R.id.mainLayout);
                                                                  if (mainLayout != null) {
                                                                     missingId = R.id.middle;
                                                                     // middle, overlay and rightPanelDivider are kept as
                                                                     // plain View with no cast, so any view type works
                                                                     // for them.
                                                                     View middle = ViewFinder.findChildViewById(view, R.id.middle);
                                                                     if (middle != null) {
                                                                        missingId = R.id.onAirStatus;
                                                                        // Five views are cast to AppCompatImageView:
                                                                        // backgroundImage, leftPanelBackgroundImage, logo,
                                                                        // onAirStatus and organizationIcon. An ImageView
                                                                        // instance that is not an AppCompatImageView fails
                                                                        // the cast.
                                                                        AppCompatImageView onAirStatus = (AppCompatImageView)ViewFinder.findChildViewById(view, R.id.onAirStatus);
                                                                        if (onAirStatus != null) {
                                                                           missingId = R.id.organizationIcon;
                                                                           AppCompatImageView organizationIcon = (AppCompatImageView)ViewFinder.findChildViewById(view, R.id.organizationIcon);
                                                                           if (organizationIcon != null) {
                                                                              missingId = R.id.organizationLayout;
                                                                              ConstraintLayout organizationLayout = (ConstraintLayout)ViewFinder.findChildViewById(view, R.id.organizationLayout);
                                                                              if (organizationLayout != null) {
                                                                                 missingId = R.id.organizationName;
                                                                                 // Ten views are cast to MaterialTextView, from
                                                                                 // accountEmail through yourTicketsHeader. Any
                                                                                 // subclass of MaterialTextView passes; a plain
                                                                                 // TextView does not.
                                                                                 MaterialTextView organizationName = (MaterialTextView)ViewFinder.findChildViewById(view, R.id.organizationName);
                                                                                 if (organizationName != null) {
                                                                                    missingId = R.id.overlay;
                                                                                    View overlay = ViewFinder.findChildViewById(view, R.id.overlay);
                                                                                    if (overlay != null) {
                                                                                       missingId = R.id.presentedByHeader;
                                                                                       MaterialTextView presentedByHeader = (MaterialTextView)ViewFinder.findChildViewById(view, R.id.presentedByHeader);
                                                                                       if (presentedByHeader != null) {
                                                                                          missingId = R.id.progressBar;
                                                                                          // The cast targets android.widget.ProgressBar
                                                                                          // itself, so any ProgressBar subclass in the layout
                                                                                          // is accepted.
                                                                                          ProgressBar progressBar = (ProgressBar)ViewFinder.findChildViewById(view, R.id.progressBar);
                                                                                          if (progressBar != null) {
                                                                                             missingId = R.id.rightPanel;
                                                                                             // Lookup order only decides which view gets reported
                                                                                             // when several are absent. The constructor call
                                                                                             // takes the locals by name, so moving a lookup block
                                                                                             // changes no field, while reordering the constructor
                                                                                             // arguments could put views into the wrong fields.
                                                                                             ConstraintLayout rightPanel = (ConstraintLayout)ViewFinder.findChildViewById(view, R.id.rightPanel);
                                                                                             if (rightPanel != null) {
                                                                                                missingId = R.id.rightPanelDivider;
                                                                                                View rightPanelDivider = ViewFinder.findChildViewById(view, R.id.rightPanelDivider);
                                                                                                if (rightPanelDivider != null) {
                                                                                                   missingId = R.id.showDateTime;
                                                                                                   MaterialTextView showDateTime = (MaterialTextView)ViewFinder.findChildViewById(view, R.id.showDateTime);
                                                                                                   if (showDateTime != null) {
                                                                                                      missingId = R.id.signedInAs;
                                                                                                      MaterialTextView signedInAs = (MaterialTextView)ViewFinder.findChildViewById(view, R.id.signedInAs);
                                                                                                      if (signedInAs != null) {
                                                                                                         missingId = R.id.stagingText;
                                                                                                         MaterialTextView stagingText = (MaterialTextView)ViewFinder.findChildViewById(view, R.id.stagingText);
                                                                                                         if (stagingText != null) {
                                                                                                            missingId = R.id.streamButton;
                                                                                                            // streamButton is one of three MaterialButton views,
                                                                                                            // together with emptyRefreshButton and
                                                                                                            // errorRefreshButton.
                                                                                                            MaterialButton streamButton = (MaterialButton)ViewFinder.findChildViewById(view, R.id.streamButton);
                                                                                                            if (streamButton != null) {
                                                                                                               missingId = R.id.testStreamButton;
                                                                                                               MaterialCardView testStreamButton = (MaterialCardView)ViewFinder.findChildViewById(view, R.id.testStreamButton);
                                                                                                               if (testStreamButton != null) {
                                                                                                                  missingId = R.id.ticketList;
                                                                                                                  // VerticalGridView is a RecyclerView, which lets the
                                                                                                                  // fragment handle ticketList as a RecyclerView.
                                                                                                                  VerticalGridView ticketList = (VerticalGridView)ViewFinder.findChildViewById(view, R.id.ticketList);
                                                                                                                  if (ticketList != null) {
                                                                                                                     missingId = R.id.ticketType;
                                                                                                                     // ticketType is the only view cast to
                                                                                                                     // TicketTypeTextView.
                                                                                                                     TicketTypeTextView ticketType = (TicketTypeTextView)ViewFinder.findChildViewById(view, R.id.ticketType);
                                                                                                                     if (ticketType != null) {
                                                                                                                        missingId = R.id.viewLiveStreamsButton;
                                                                                                                        // viewLiveStreamsButton is the 39th lookup. If only
                                                                                                                        // it is absent, 38 lookups have succeeded, this
                                                                                                                        // check fails, and the message ends in
                                                                                                                        // id/viewLiveStreamsButton.
                                                                                                                        TvOutlinedButton viewLiveStreamsButton = (TvOutlinedButton)ViewFinder.findChildViewById(view, R.id.viewLiveStreamsButton);
                                                                                                                        if (viewLiveStreamsButton != null) {
                                                                                                                           missingId = R.id.vodGridView;
                                                                                                                           // vodGridView must be a HorizontalGridView, while
                                                                                                                           // ticketList must be a VerticalGridView.
                                                                                                                           HorizontalGridView vodGridView = (HorizontalGridView)ViewFinder.findChildViewById(view, R.id.vodGridView);
                                                                                                                           if (vodGridView != null) {
                                                                                                                              missingId = R.id.yourTicketsHeader;
                                                                                                                              MaterialTextView yourTicketsHeader = (MaterialTextView)ViewFinder.findChildViewById(view, R.id.yourTicketsHeader);
                                                                                                                              // yourTicketsHeader is the 41st and last lookup. The
                                                                                                                              // root itself is never looked up: the view passed in
                                                                                                                              // becomes rootView through the ConstraintLayout cast
                                                                                                                              // in the return. A root of another type therefore
                                                                                                                              // throws ClassCastException only after all 41
                                                                                                                              // lookups succeed.
                                                                                                                              if (yourTicketsHeader != null) {
                                                                                                                                 // The argument order must match the
                                                                                                                                 // FragmentMainTvBinding constructor exactly, with
                                                                                                                                 // the root first and then the views in alphabetical
                                                                                                                                 // ID order as looked up above.
                                                                                                                                 return new FragmentMainTvBinding((ConstraintLayout)view, accountButton, accountButtonInRightPanel, accountEmail, backgroundImage, backgroundImageLayout, changeEnvButton, closeRightPanelButton, emptyLayout, emptyRefreshButton, errorLayout, errorRefreshButton, errorText, eventName, eventSummaryButton, eventSummaryText, faqButton, leftPanel, leftPanelBackgroundImage, logOutButton, logo, mainLayout, middle, onAirStatus, organizationIcon, organizationLayout, organizationName, overlay, presentedByHeader, progressBar, rightPanel, rightPanelDivider, showDateTime, signedInAs, stagingText, streamButton, testStreamButton, ticketList, ticketType, viewLiveStreamsButton, vodGridView, yourTicketsHeader);
                                                                                                                              }
                                                                                                                           }
                                                                                                                        }
                                                                                                                     }
                                                                                                                  }
                                                                                                               }
                                                                                                            }
                                                                                                         }
                                                                                                      }
                                                                                                   }
                                                                                                }
                                                                                             }
                                                                                          }
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // The resource name has the form "package:id/entry", for example "…:id/logo" when the logo
      // view is missing.
      String resourceName = view.getResources().getResourceName(missingId);
      // Reached only when some lookup returned null, because every path on which all checks pass
      // returns inside the nest. Nothing here catches the exception, so it leaves invoke for the
      // caller to handle.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
