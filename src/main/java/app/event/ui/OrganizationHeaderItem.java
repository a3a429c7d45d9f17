/*
 * Builds the organizer header shown as one lazy-list item: a padded column holding a label, a row
 * with the organization's logo and name, and, when the organization reports social links, a second
 * row of clickable link icons plus a round website button. Each call to invoke reads the
 * organization from the shared State and tolerates it being null at every read. The constructor
 * captures that State, four click callbacks and an int of flags, which are used only while
 * composing. Composer groups and nodes are opened and closed in strictly nested order: the column,
 * then the logo row, then the optional social row, then the column is ended.
 */
package app.event.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import app.collections.Lambda;
import com.brilanex.R;
import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Organization;
import foundation.Clickables;
import foundation.Images;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import groups.GroupStrings;
import groups.RowEnd;
import app.imageload.ImageHelperKt;
import ext.Colors;
import ext.Paddings;
import ext.TextUnits;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.Columns;
import layout.Rows;
import layout.Sizes;
import androidx.compose.foundation.lazy.LazyItemScope;
import measure.Layouts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import nodes.ColumnEnd;
import nodes.NodeFinish;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerChanges;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import runtime.Updater;
import shape.RoundedCornerShape;
import shape.Shapes;
import strings.StringsKt;
import support.ComposeSupport;
import text.FontWeight;
import ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import values.GroupValues;
import widgets.NodeUpdates;
import widgets.Surfaces;
import widgets.Texts;

import java.util.Objects;

/**
 * Arity 3 matches invoke's arguments: the lazy item scope, the Composer and the change flags.
 */
public final class OrganizationHeaderItem extends Lambda implements Function3 {
    /**
     * Click handlers for the social icons and the website button; the icon handlers are wrapped
     * and remembered per composition, while the website handler is passed to the surface directly.
     */
    public final Function0<Unit> $onFacebookClick;
    public final Function0<Unit> $onInstagramClick;
    public final Function0<Unit> $onTwitterClick;
    public final Function0<Unit> $onWebsiteClick;
    /**
     * Read several times within one invoke, never cached across reads, so each read handles a null
     * organization separately.
     */
    public final State<Organization> $organizationState;
    /**
     * Used only to derive the flags passed to the website surface.
     */
    public final int $stateBits;

    @Override
    public Object invoke(Object scope, Object composerValue, Object changedValue) {
        LazyItemScope items = (LazyItemScope) scope;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$item");
        // Precedence makes this (changed & 0x51) ^ 0x10, so it is zero only when the masked bits
        // equal 0x10: changed 0x12 masks to 0x10 and may skip, while 0x11 masks to 0x11 and always
        // recomposes.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The 24 padding wraps the whole header; the 16 spacing is reused for the social row.
            Modifier columnModifier = Paddings.padding(companion, 24);
            float spacing = 16;
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.spacedBy(spacing);
            // Fields are copied into locals once so every branch below uses the same values.
            State<Organization> organizationState = $organizationState;
            Function0<Unit> onInstagramClick = $onInstagramClick;
            int stateBits = $stateBits;
            Function0<Unit> onTwitterClick = $onTwitterClick;
            Function0<Unit> onFacebookClick = $onFacebookClick;
            Function0<Unit> onWebsiteClick = $onWebsiteClick;

            // Outer column: organizer label, logo row and social links row
            composer.startReplaceableGroup(-1113031299);
            Function3 pendingChange = ComposerChanges.change;
            // Stacks children vertically with 16 spacing and aligns them to the start edge.
            MeasurePolicy columnPolicy = Columns.measurePolicy(columnArrangement, Alignment.Companion.Start, composer, 0);
            composer.startReplaceableGroup(1376089335);
            // Density and layout direction are read once here and reused for all three layout
            // nodes.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = Layouts.materializerOf(columnModifier);
            boolean hasApplier = composer.getApplier() instanceof Applier;
            // Declared early with a null default; it stays null unless an organization with a
            // website is present, which hides the website button.
            String website = null;
            // Composition cannot continue without the expected applier, so this path stops before
            // any node is created.
            if (!hasApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The measure policy, density and layout direction are pushed onto the column node
            // before its modifier is materialized.
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            SkippableUpdater columnUpdater = NodeFinish.finishUpdate(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, composer, 0);
            // Label text comes from the event_organizer string resource at 16sp.
            String organizerLabel = GroupStrings.stringInGroups(composer, 2058660585, 276693241, R.string.event_organizer, composer);
            long labelSize = TextUnits.sp(16);
            FontWeight labelWeight = FontWeight.R1;
            Texts.text(organizerLabel, null, 0L, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64,
                    65494);

            // Logo and organization name
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.spacedBy(8);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(-1989997546);
            MeasurePolicy rowPolicy = Rows.measurePolicy(rowArrangement, centerVertically, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density rowDensity = composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = Layouts.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Sets the same three node properties as the column, in one helper call.
            SkippableUpdater rowUpdater = NodeUpdates.updateNode(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, "composer",
                    composer);
            ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, composer, 0);
            // The organization for the logo comes from this helper, which also receives the State.
            Organization organization = (Organization) GroupValues.valueInGroups(composer, 2058660585, -326682743, organizationState);
            // Draws the logo at size 48; when the organization is missing, a null asset is passed.
            ImageHelperKt.AssetImage(organization == null ? null : organization.getLogoAsset(), Sizes.size(companion, 48), null, null, true,
                    null, r0.g_2.w(composer), Asset.$stable | 0x6030, 44);
            Organization value = organizationState.getValue();
            String name;
            // A missing organization or a null name both fall back to an empty string, so the text
            // call always gets a non-null value.
            if (value == null || (name = value.getName()) == null) {
                name = "";
            }
            Texts.text(name, null, 0L, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    3072, 64, 65526);
            // The ending order mirrors the opening order: groups opened inside the row, then the
            // row node, then the row's own groups; a missing or extra end would leave the
            // composer's group stack out of step.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Social media links, shown only when the organization has any
            Organization socialOrganization = organizationState.getValue();
            if (socialOrganization != null && socialOrganization.getHasSocialMediaUrls()) {
                // Distinct group keys for the shown and hidden branches let the composer tell
                // which branch ran before.
                composer.startReplaceableGroup(1374467149);
                Arrangement.HorizontalOrVertical socialArrangement = Arrangement.spacedBy(spacing);
                composer.startReplaceableGroup(-1989997546);
                // Icons are spaced 16 apart and aligned to the top of the row.
                MeasurePolicy socialPolicy = Rows.measurePolicy(socialArrangement, Alignment.Companion.Top, composer, 0);
                composer.startReplaceableGroup(1376089335);
                Density socialDensity = composer.consume(localDensity);
                LayoutDirection socialLayoutDirection = composer.consume(localLayoutDirection);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> socialMaterializer = Layouts.materializerOf(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SkippableUpdater socialUpdater = NodeUpdates.updateNode(composer, composer, "composer", composer, socialPolicy, setMeasurePolicy, composer, socialDensity, setDensity, composer, socialLayoutDirection, setLayoutDirection, composer,
                        "composer", composer);
                ((ComposableLambda) (Object) socialMaterializer).invoke(socialUpdater, composer, 0);
                // Each link below reads the organization again and checks its own value, so the
                // row can show any subset of the links.
                Organization linkOrganization = (Organization) GroupValues.valueInGroups(composer, 2058660585, -326682743, organizationState);
                String instagramUsername;
                if (linkOrganization == null) {
                    instagramUsername = null;
                } else {
                    instagramUsername = linkOrganization.getInstagramUsername();
                }
                // Null and blank usernames are treated alike: no icon is drawn.
                if (instagramUsername != null && !StringsKt.isBlank(instagramUsername)) {
                    composer.startReplaceableGroup(-1653703526);
                    Painter icon = ComposeSupport.painterResource(R.drawable.ic_instagram, composer, 0);
                    // The click action is rebuilt only when the callback changed or nothing is
                    // remembered yet, so the clickable modifier gets the same instance across
                    // recompositions.
                    composer.startReplaceableGroup(-3686930);
                    boolean callbackChanged = composer.changed(onInstagramClick);
                    Object action = composer.rememberedValue();
                    if (callbackChanged || action == Composer.Companion.getEmpty()) {
                        action = new SimpleActionAdapter(onInstagramClick);
                        composer.updateRememberedValue(action);
                    }
                    composer.endReplaceableGroup();
                    // Icon drawn with a null content description and made clickable with the
                    // remembered action.
                    Images.image(icon, null, Clickables.clickable(companion, false, null, null, (Function0) action, 7), null, null, 0.0F, null, composer,
                            56, 120);
                    composer.endReplaceableGroup();
                } else {
                    // An empty group with its own key keeps the slot structure the same shape
                    // whether or not the icon is shown.
                    composer.startReplaceableGroup(-1653703153);
                    composer.endReplaceableGroup();
                }
                Organization twitterOrganization = organizationState.getValue();
                String twitterUsername;
                if (twitterOrganization == null) {
                    twitterUsername = null;
                } else {
                    twitterUsername = twitterOrganization.getTwitterUsername();
                }
                // Same pattern as the Instagram link: a non-blank username shows a clickable icon,
                // otherwise an empty group is recorded.
                if (twitterUsername != null && !StringsKt.isBlank(twitterUsername)) {
                    composer.startReplaceableGroup(-1653703071);
                    Painter icon = ComposeSupport.painterResource(R.drawable.ic_twitter, composer, 0);
                    composer.startReplaceableGroup(-3686930);
                    boolean callbackChanged = composer.changed(onTwitterClick);
                    Object action = composer.rememberedValue();
                    if (callbackChanged || action == Composer.Companion.getEmpty()) {
                        // Uses its own adapter type around the Twitter callback, remembered under
                        // the same rules as the Instagram action.
                        action = new SimpleActionAdapterAlt(onTwitterClick);
                        composer.updateRememberedValue(action);
                    }
                    composer.endReplaceableGroup();
                    Images.image(icon, null, Clickables.clickable(companion, false, null, null, (Function0) action, 7), null, null, 0.0F, null, composer,
                            56, 120);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1653702702);
                    composer.endReplaceableGroup();
                }
                Organization facebookOrganization = organizationState.getValue();
                String facebookUrl;
                if (facebookOrganization == null) {
                    facebookUrl = null;
                } else {
                    facebookUrl = facebookOrganization.getFacebookUrl();
                }
                // The Facebook check uses a URL rather than a username but follows the same
                // null-or-blank rule.
                if (facebookUrl != null && !StringsKt.isBlank(facebookUrl)) {
                    composer.startReplaceableGroup(-1653702624);
                    Painter icon = ComposeSupport.painterResource(R.drawable.ic_facebook, composer, 0);
                    composer.startReplaceableGroup(-3686930);
                    boolean callbackChanged = composer.changed(onFacebookClick);
                    Object action = composer.rememberedValue();
                    if (callbackChanged || action == Composer.Companion.getEmpty()) {
                        // Wraps the Facebook callback as a zero-argument action, remembered like
                        // the other link actions.
                        action = new ZeroArgAction(onFacebookClick);
                        composer.updateRememberedValue(action);
                    }
                    composer.endReplaceableGroup();
                    Images.image(icon, null, Clickables.clickable(companion, false, null, null, (Function0) action, 7), null, null, 0.0F, null, composer,
                            56, 120);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1653702253);
                    composer.endReplaceableGroup();
                }
                Organization websiteOrganization = organizationState.getValue();
                // Only assigns when an organization is present; otherwise the earlier null default
                // hides the button.
                if (websiteOrganization != null) {
                    website = websiteOrganization.getWebsite();
                }
                if (website != null && !StringsKt.isBlank(website)) {
                    composer.startReplaceableGroup(-1653702179);
                    // The website button is a size-42 surface with rounded corners of 50 and a
                    // fixed color.
                    long websiteColor = Colors.color(4280754245L);
                    Modifier websiteModifier = Sizes.size(companion, 42);
                    RoundedCornerShape websiteShape = Shapes.roundedCorners(50);
                    // The content comes from a shared lambda, and the website callback goes to the
                    // surface unwrapped.
                    Surfaces.surface(onWebsiteClick, websiteModifier, websiteShape, websiteColor, 0L, null, 0.0F, null, null, false, null, null, ScheduleComposables.websiteButtonDefaultLambda, composer,
                            stateBits >> 12 & 0xe | 0xc30, 0, 4080);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1653701198);
                    composer.endReplaceableGroup();
                }
                // Closes the social row; it runs only in the branch that opened it.
                RowEnd.endRow(composer);
            } else {
                composer.startReplaceableGroup(1374469705);
                composer.endReplaceableGroup();
            }
            // Closes the outer column in both branches, so the column is always balanced even when
            // the social row is hidden.
            ColumnEnd.endColumn(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * All arguments are stored as they are; nothing is read from the State until invoke runs.
     */
    public OrganizationHeaderItem(State<Organization> organizationState, Function0<Unit> onInstagramClick, int stateBits, Function0<Unit> onTwitterClick,
            Function0<Unit> onFacebookClick, Function0<Unit> onWebsiteClick) {
        super(3);
        $organizationState = organizationState;
        $onInstagramClick = onInstagramClick;
        $stateBits = stateBits;
        $onTwitterClick = onTwitterClick;
        $onFacebookClick = onFacebookClick;
        $onWebsiteClick = onWebsiteClick;
    }
}
