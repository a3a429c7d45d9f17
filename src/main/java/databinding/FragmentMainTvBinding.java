/*
 * Holds a final reference to each of the 41 child views of the TV home layout, plus its
 * ConstraintLayout root, so fragment code reaches each widget through a field instead of an id
 * lookup. The constructor only stores the arguments it receives. getRoot hands back the root typed
 * as ConstraintLayout. Nothing here inflates or searches the layout, so whoever calls the
 * constructor decides which view each field points at.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import com.brilanex.ui.widget.TicketTypeTextView;
import com.brilanex.ui.widget.TvOutlinedButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout fragment_main_tv (the TV home: event panel, ticket list, account panel).
 */
public final class FragmentMainTvBinding implements ViewBinding {
    /**
     * Top-level view of the layout, which getRoot returns unchanged.
     */
    public final ConstraintLayout rootView;

    /**
     * This field and accountButtonInRightPanel are separate, so code that changes one must also
     * change the other wherever the two should match.
     */
    public final MaterialCardView accountButton;

    public final MaterialCardView accountButtonInRightPanel;

    public final MaterialTextView accountEmail;

    public final AppCompatImageView backgroundImage;

    public final FrameLayout backgroundImageLayout;

    /**
     * TvOutlinedButton and TicketTypeTextView are the app's own widget classes, so their behaviour
     * comes from those classes, not from this binding.
     */
    public final TvOutlinedButton changeEnvButton;

    public final TvOutlinedButton closeRightPanelButton;

    public final LinearLayout emptyLayout;

    public final MaterialButton emptyRefreshButton;

    public final LinearLayout errorLayout;

    public final MaterialButton errorRefreshButton;

    public final MaterialTextView errorText;

    public final MaterialTextView eventName;

    public final MaterialCardView eventSummaryButton;

    public final MaterialTextView eventSummaryText;

    public final MaterialCardView faqButton;

    public final ConstraintLayout leftPanel;

    public final AppCompatImageView leftPanelBackgroundImage;

    public final TvOutlinedButton logOutButton;

    public final AppCompatImageView logo;

    public final ConstraintLayout mainLayout;

    /**
     * middle, overlay and rightPanelDivider are typed only as View, so only View methods are
     * available on them without a cast.
     */
    public final View middle;

    public final AppCompatImageView onAirStatus;

    public final AppCompatImageView organizationIcon;

    public final ConstraintLayout organizationLayout;

    public final MaterialTextView organizationName;

    public final View overlay;

    public final MaterialTextView presentedByHeader;

    public final ProgressBar progressBar;

    public final ConstraintLayout rightPanel;

    public final View rightPanelDivider;

    public final MaterialTextView showDateTime;

    public final MaterialTextView signedInAs;

    public final MaterialTextView stagingText;

    public final MaterialButton streamButton;

    public final MaterialCardView testStreamButton;

    /**
     * A Leanback VerticalGridView, which moves D-pad focus between items vertically; vodGridView
     * is the horizontal counterpart.
     */
    public final VerticalGridView ticketList;

    public final TicketTypeTextView ticketType;

    public final TvOutlinedButton viewLiveStreamsButton;

    public final HorizontalGridView vodGridView;

    public final MaterialTextView yourTicketsHeader;

    /**
     * After rootView, the parameters follow the field names in alphabetical order. Neighbouring
     * parameters often share a type, such as the first two card views or the runs of
     * MaterialTextView. Swapping two of them still compiles but binds the wrong views.
     */
    public FragmentMainTvBinding(ConstraintLayout rootView, MaterialCardView accountButton, MaterialCardView accountButtonInRightPanel, MaterialTextView accountEmail, AppCompatImageView backgroundImage, FrameLayout backgroundImageLayout, TvOutlinedButton changeEnvButton, TvOutlinedButton closeRightPanelButton, LinearLayout emptyLayout, MaterialButton emptyRefreshButton, LinearLayout errorLayout, MaterialButton errorRefreshButton, MaterialTextView errorText, MaterialTextView eventName, MaterialCardView eventSummaryButton, MaterialTextView eventSummaryText, MaterialCardView faqButton, ConstraintLayout leftPanel, AppCompatImageView leftPanelBackgroundImage, TvOutlinedButton logOutButton, AppCompatImageView logo, ConstraintLayout mainLayout, View middle, AppCompatImageView onAirStatus, AppCompatImageView organizationIcon, ConstraintLayout organizationLayout, MaterialTextView organizationName, View overlay, MaterialTextView presentedByHeader, ProgressBar progressBar, ConstraintLayout rightPanel, View rightPanelDivider, MaterialTextView showDateTime, MaterialTextView signedInAs, MaterialTextView stagingText, MaterialButton streamButton, MaterialCardView testStreamButton, VerticalGridView ticketList, TicketTypeTextView ticketType, TvOutlinedButton viewLiveStreamsButton, HorizontalGridView vodGridView, MaterialTextView yourTicketsHeader) {
        // Each line copies one argument with no null check, so a null argument leaves its field
        // null.
        this.rootView = rootView;
        this.accountButton = accountButton;
        this.accountButtonInRightPanel = accountButtonInRightPanel;
        this.accountEmail = accountEmail;
        this.backgroundImage = backgroundImage;
        this.backgroundImageLayout = backgroundImageLayout;
        this.changeEnvButton = changeEnvButton;
        this.closeRightPanelButton = closeRightPanelButton;
        this.emptyLayout = emptyLayout;
        this.emptyRefreshButton = emptyRefreshButton;
        this.errorLayout = errorLayout;
        this.errorRefreshButton = errorRefreshButton;
        this.errorText = errorText;
        this.eventName = eventName;
        this.eventSummaryButton = eventSummaryButton;
        this.eventSummaryText = eventSummaryText;
        this.faqButton = faqButton;
        this.leftPanel = leftPanel;
        this.leftPanelBackgroundImage = leftPanelBackgroundImage;
        this.logOutButton = logOutButton;
        this.logo = logo;
        this.mainLayout = mainLayout;
        this.middle = middle;
        this.onAirStatus = onAirStatus;
        this.organizationIcon = organizationIcon;
        this.organizationLayout = organizationLayout;
        this.organizationName = organizationName;
        this.overlay = overlay;
        this.presentedByHeader = presentedByHeader;
        this.progressBar = progressBar;
        this.rightPanel = rightPanel;
        this.rightPanelDivider = rightPanelDivider;
        this.showDateTime = showDateTime;
        this.signedInAs = signedInAs;
        this.stagingText = stagingText;
        this.streamButton = streamButton;
        this.testStreamButton = testStreamButton;
        this.ticketList = ticketList;
        this.ticketType = ticketType;
        this.viewLiveStreamsButton = viewLiveStreamsButton;
        this.vodGridView = vodGridView;
        this.yourTicketsHeader = yourTicketsHeader;
    }

    /**
     * Implements ViewBinding.getRoot with a covariant ConstraintLayout return type, so callers get
     * the root without a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
