/*
 * Renders the header item of an event screen's lazy list. The item is a full-width row with the
 * event name as a 35sp bold title, beside an end-aligned column. The column holds a "presented by"
 * block with the organization's name and logo and, when the organization reports social media
 * URLs, a row of icons for each non-blank link. The title, presenter name and logo come from
 * eventState, while the social row reads organizationState. The Instagram, Twitter and Facebook
 * callbacks are wrapped in remembered adapters, while the website callback goes straight to a
 * circular Surface whose change mask is partly derived from the captured dirty flags.
 */
package app.event.ui;

import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambdaImpl;
import app.merch.ComposeStateHelper;
import composeutil.LayoutGroupHelper;
import kotlin.Unit;
import font.FontWeight;
import foundation.ClickableKt;
import foundation.ImageKt;
import foundationlayout.Arrangement;
import foundationlayout.ColumnMeasure;
import foundationlayout.LayoutWeight;
import foundationlayout.RowMeasure;
import foundationlayout.SizeModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.ColorUtils;
import helpers.TextUnits;
import app.imageload.ImageHelperKt;
import app.collections.Lambda;
import layoutgroups.RowGroups;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.MaterialNodeHelper;
import material.SurfaceKt;
import material.TextKt;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import nodeutil.NodeUpdates;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerHooks;
import androidx.compose.runtime.CompositionLocal;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import runtime.Updater;
import shapes.RoundedCornerShape;
import shapes.Shapes;
import strings.StringUtils;
import support.ComposeSupport;
import text.AnnotatedString;
import text.SpanStyle;
import textstyle.TextAlign;
import ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Event;
import com.brilanex.api.model.Organization;

import java.util.Objects;

/**
 * Function3 over item scope, composer and flag word; the captured states and callbacks are read on
 * each rebuild.
 */
public final class EventHeaderItem extends Lambda implements Function3 {
    public final State<Event> $eventState;
    /**
     * Only the bits selected by (dirty >> 15) & 14 are used, in the website Surface call.
     */
    public final int $dirty;
    public final Function0<Unit> $onFacebookClick;
    public final Function0<Unit> $onInstagramClick;
    public final Function0<Unit> $onTwitterClick;
    public final Function0<Unit> $onWebsiteClick;
    public final State<Organization> $organizationState;

    /**
     * The parameter order differs from the field declaration order, so callers must match this
     * signature rather than the field list.
     */
    public EventHeaderItem(State<Event> eventState, State<Organization> organizationState, Function0<Unit> onInstagramClick, int dirty, Function0<Unit> onTwitterClick, Function0<Unit> onFacebookClick, Function0<Unit> onWebsiteClick) {
        super(3);
        this.$eventState = eventState;
        this.$organizationState = organizationState;
        this.$onInstagramClick = onInstagramClick;
        this.$dirty = dirty;
        this.$onTwitterClick = onTwitterClick;
        this.$onFacebookClick = onFacebookClick;
        this.$onWebsiteClick = onWebsiteClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When the mask test passes and skipping is allowed, the header is left as is; otherwise
        // the whole header is rebuilt.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 0.0f, 1);
            // This 16 spacing is shared by the header row, the column, the presenter row and the
            // social row.
            float spacing = 16;
            Arrangement.HorizontalOrVertical headerArrangement = Arrangement.spacedBy(spacing);
            State<Event> eventState = this.$eventState;
            State<Organization> organizationState = this.$organizationState;
            Function0<Unit> onInstagramClick = this.$onInstagramClick;
            int dirty = this.$dirty;
            Function0<Unit> onTwitterClick = this.$onTwitterClick;
            Function0<Unit> onFacebookClick = this.$onFacebookClick;
            Function0<Unit> onWebsiteClick = this.$onWebsiteClick;

            // Header row: event title and presenter column
            composer.startReplaceableGroup(-1989997546);
            Function3 groupCallback = ComposerHooks.defaultGroupCallback;
            Alignment.Vertical top = Alignment.Companion.Top;
            // The header row top-aligns its children, so a multi-line title and the column start
            // at the same top edge.
            MeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(headerArrangement, top, composer, 0);
            composer.startReplaceableGroup(1376089335);
            CompositionLocal<Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            // Density and layout direction are read from composition locals and set on each of the
            // four layout nodes built below.
            Density density = composer.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerMaterializer = LayoutMaterializer.materializerOf(fillWidth);
            boolean validApplier = composer.getApplier() instanceof Applier;
            // Stays null unless the social branch assigns it from the organization.
            String website = null;
            // A composer without an Applier ends in invalidApplier and a throw before any node is
            // created.
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            // The node is created on first composition and reused on later ones.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The policy, density and layout direction are set in this order before the
            // materializer applies fillWidth.
            Updater.set(composer, headerPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            SkippableUpdater headerUpdater = NodeUpdates.finishNodeUpdate(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer integer = 0;
            ((ComposableLambdaImpl) (Object) headerMaterializer).invoke(headerUpdater, composer, integer);
            // The event is read inside the groups with these keys before the title is built.
            Event event = (Event) ComposeStateHelper.readInGroups(composer, 2058660585, -326682743, eventState);
            String name;
            // A missing event or a null name gives an empty title rather than failing.
            if (event == null || (name = event.getName()) == null) {
                name = "";
            }
            long titleSize = TextUnits.sp(35);
            FontWeight bold = FontWeight.Bold;
            Intrinsics.checkNotNullParameter(companion, "<this>");
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            Function1<androidx.compose.ui.platform.u0_2, Unit> inspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
            Function1<androidx.compose.ui.platform.u0_2, Unit> weightInspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
            // A weight of 1.0 lets the title take whatever width the end column leaves.
            LayoutWeight weight = new LayoutWeight(1.0F, true, weightInspectorInfo);
            companion.then(weight);
            TextKt.Text(name, weight, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65492);

            // Column: presenter row and social links row
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.spacedBy(spacing);
            // End alignment right-aligns the presenter row and the social row within the column.
            Alignment.Horizontal end = Alignment.Companion.End;
            composer.startReplaceableGroup(-1113031299);
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, end, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density columnDensity = composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = composer.consume(localLayoutDirection);
            // The column, the presenter row and the social row all use the bare companion
            // modifier, with no padding or size.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutMaterializer.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Applies the column's policy, density and layout direction in one helper call.
            SkippableUpdater columnUpdater = MaterialNodeHelper.applyNodeUpdates(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer integer1 = 0;
            ((ComposableLambdaImpl) (Object) columnMaterializer).invoke(columnUpdater, composer, integer1);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            Arrangement.HorizontalOrVertical presenterArrangement = Arrangement.spacedBy(spacing);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(-1989997546);
            // The presenter row centres the text and logo vertically with 16 between them.
            MeasurePolicy presenterPolicy = RowMeasure.rowMeasurePolicy(presenterArrangement, centerVertically, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density presenterDensity = composer.consume(localDensity);
            LayoutDirection presenterLayoutDirection = composer.consume(localLayoutDirection);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> presenterMaterializer = LayoutMaterializer.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater presenterUpdater = MaterialNodeHelper.applyNodeUpdates(composer, composer, "composer", composer, presenterPolicy, setMeasurePolicy, composer, presenterDensity, setDensity, composer, presenterLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer integer2 = 0;
            ((ComposableLambdaImpl) (Object) presenterMaterializer).invoke(presenterUpdater, composer, integer2);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            composer.startReplaceableGroup(-2077173258);
            // The text is built as a 14sp label span, then a bold 16sp span that starts with a
            // newline, so the organization name sits on its own line.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1);
            long labelSize = TextUnits.sp(14);
            // Each style push is paired with popTo in a finally block so the builder's style stack
            // stays balanced.
            int labelIndex = builder.pushStyle(new SpanStyle(0L, labelSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16381));
            try {
                builder.append(ColorUtils.stringResource(com.brilanex.R.string.presented_by_no_colon, composer));
            } finally {
                builder.popTo(labelIndex);
            }
            long nameSize = TextUnits.sp(16);
            int nameIndex = builder.pushStyle(new SpanStyle(0L, nameSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 16377));
            try {
                // The presenter name is taken from the event's nested organization, not from
                // organizationState.
                Event value = eventState.getValue();
                Organization organization;
                String organizationName;
                if (value != null && (organization = value.getOrganization()) != null) {
                    organizationName = organization.getName();
                } else {
                    organizationName = null;
                }
                // A null name still appends the newline, leaving an empty second line under the
                // label.
                builder.append(Intrinsics.stringPlus("\n", organizationName == null ? "" : organizationName));
            } finally {
                builder.popTo(nameIndex);
            }
            AnnotatedString headerText = builder.toAnnotatedString();
            composer.endReplaceableGroup();
            TextKt.AnnotatedText(headerText, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, null, null, null, composer, 1073741824, 64, 130558);
            Event value = eventState.getValue();
            Organization organization;
            Asset logoAsset;
            // The logo comes from the same nested organization and is null when the event or its
            // organization is missing; it is drawn at size 32.
            if (value != null && (organization = value.getOrganization()) != null) {
                logoAsset = organization.getLogoAsset();
            } else {
                logoAsset = null;
            }
            ImageHelperKt.AssetImage(logoAsset, SizeModifiers.size(companion, 32), null, null, true, null, r0.g_2.w(composer), Asset.$stable | 0x6030, 44);
            // Closes the presenter row's groups and node in the reverse order they were opened.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Organization organizationValue = organizationState.getValue();
            // The social row is built only for a non-null organization whose getHasSocialMediaUrls
            // is true; otherwise an empty group stands in its place.
            if (organizationValue != null && organizationValue.getHasSocialMediaUrls()) {
                composer.startReplaceableGroup(-697331494);
                Arrangement.HorizontalOrVertical socialArrangement = Arrangement.spacedBy(spacing);
                composer.startReplaceableGroup(-1989997546);
                // The social row top-aligns its icons with 16 between them.
                MeasurePolicy socialPolicy = RowMeasure.rowMeasurePolicy(socialArrangement, top, composer, 0);
                composer.startReplaceableGroup(1376089335);
                Density socialDensity = composer.consume(localDensity);
                LayoutDirection socialLayoutDirection = composer.consume(localLayoutDirection);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> socialMaterializer = LayoutMaterializer.materializerOf(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SkippableUpdater socialUpdater = MaterialNodeHelper.applyNodeUpdates(composer, composer, "composer", composer, socialPolicy, setMeasurePolicy, composer, socialDensity, setDensity, composer, socialLayoutDirection, setLayoutDirection, composer, "composer", composer);
                Integer integer3 = 0;
                ((ComposableLambdaImpl) (Object) socialMaterializer).invoke(socialUpdater, composer, integer3);
                // The first read goes through the group-opening helper; the later reads below use
                // plain getValue on the same state.
                Organization organization1 = (Organization) ComposeStateHelper.readInGroups(composer, 2058660585, -326682743, organizationState);
                String instagramUsername;
                if (organization1 == null) {
                    instagramUsername = null;
                } else {
                    instagramUsername = organization1.getInstagramUsername();
                }
                // Each icon is shown independently, only when its value is non-null and not blank,
                // so any subset of the icons can appear.
                if (instagramUsername != null && !StringUtils.isBlank(instagramUsername)) {
                    composer.startReplaceableGroup(-2077171929);
                    Painter instagramIcon = ComposeSupport.painterResource(com.brilanex.R.drawable.ic_instagram, composer, 0);
                    composer.startReplaceableGroup(-3686930);
                    // SimpleActionAdapter is rebuilt only when onInstagramClick changes or the
                    // slot is empty, so the clickable modifier gets a stable lambda.
                    boolean instagramChanged = composer.changed(onInstagramClick);
                    Object instagramAction = composer.rememberedValue();
                    if (instagramChanged || instagramAction == Composer.Companion.getEmpty()) {
                        instagramAction = new SimpleActionAdapter(onInstagramClick);
                        composer.updateRememberedValue(instagramAction);
                    }
                    composer.endReplaceableGroup();
                    // The icon has no content description and is made clickable with the
                    // remembered adapter.
                    ImageKt.Image(instagramIcon, null, ClickableKt.clickable(companion, false, null, null, (Function0) instagramAction, 7), null, null, 0.0f, null, composer, 56, 120);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-2077171556);
                    composer.endReplaceableGroup();
                }
                Organization organization2 = organizationState.getValue();
                String twitterUsername;
                if (organization2 == null) {
                    twitterUsername = null;
                } else {
                    twitterUsername = organization2.getTwitterUsername();
                }
                if (twitterUsername != null && !StringUtils.isBlank(twitterUsername)) {
                    composer.startReplaceableGroup(-2077171474);
                    Painter twitterIcon = ComposeSupport.painterResource(com.brilanex.R.drawable.ic_twitter, composer, 0);
                    composer.startReplaceableGroup(-3686930);
                    // This uses the same remember pattern as Instagram, keyed on onTwitterClick
                    // and wrapping it in SimpleActionAdapterAlt.
                    boolean twitterChanged = composer.changed(onTwitterClick);
                    Object twitterAction = composer.rememberedValue();
                    if (twitterChanged || twitterAction == Composer.Companion.getEmpty()) {
                        twitterAction = new SimpleActionAdapterAlt(onTwitterClick);
                        composer.updateRememberedValue(twitterAction);
                    }
                    composer.endReplaceableGroup();
                    ImageKt.Image(twitterIcon, null, ClickableKt.clickable(companion, false, null, null, (Function0) twitterAction, 7), null, null, 0.0f, null, composer, 56, 120);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-2077171105);
                    composer.endReplaceableGroup();
                }
                Organization organization3 = organizationState.getValue();
                String facebookUrl;
                if (organization3 == null) {
                    facebookUrl = null;
                } else {
                    facebookUrl = organization3.getFacebookUrl();
                }
                if (facebookUrl != null && !StringUtils.isBlank(facebookUrl)) {
                    composer.startReplaceableGroup(-2077171027);
                    Painter facebookIcon = ComposeSupport.painterResource(com.brilanex.R.drawable.ic_facebook, composer, 0);
                    composer.startReplaceableGroup(-3686930);
                    // This uses the same remember pattern again, keyed on onFacebookClick and
                    // wrapping it in ZeroArgAction.
                    boolean facebookChanged = composer.changed(onFacebookClick);
                    Object facebookAction = composer.rememberedValue();
                    if (facebookChanged || facebookAction == Composer.Companion.getEmpty()) {
                        facebookAction = new ZeroArgAction(onFacebookClick);
                        composer.updateRememberedValue(facebookAction);
                    }
                    composer.endReplaceableGroup();
                    ImageKt.Image(facebookIcon, null, ClickableKt.clickable(companion, false, null, null, (Function0) facebookAction, 7), null, null, 0.0f, null, composer, 56, 120);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-2077170656);
                    composer.endReplaceableGroup();
                }
                Organization organization4 = organizationState.getValue();
                if (organization4 != null) {
                    // Only this branch can set website; with a null organization it keeps its
                    // initial null and no button is drawn.
                    website = organization4.getWebsite();
                }
                if (website != null && !StringUtils.isBlank(website)) {
                    composer.startReplaceableGroup(-2077170582);
                    // The background comes from a fixed long color constant.
                    long websiteBackground = ColorUtils.colorFromLong(4280754245L);
                    Modifier websiteSize = SizeModifiers.size(companion, 42);
                    // 50 percent rounding on a 42 by 42 square yields a circle.
                    RoundedCornerShape websiteShape = Shapes.roundedPercent(50);
                    // Unlike the icons, onWebsiteClick is passed without a remembered wrapper, and
                    // the mask ORs (dirty >> 15) & 14 into 3120; for example, dirty 0x18000 shifts
                    // to 3, masks to 2 and gives 3122.
                    SurfaceKt.Surface(onWebsiteClick, websiteSize, websiteShape, websiteBackground, 0L, null, 0.0f, null, null, false, null, null, ScheduleComposables.websiteButtonLambda, composer, ((dirty >> 15) & 14) | 3120, 0, 4080);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-2077169601);
                    composer.endReplaceableGroup();
                }
                // Closes the social row once all four optional children have been emitted.
                RowGroups.endRow(composer);
            } else {
                // The empty group keeps the slot structure consistent when the social row is
                // absent.
                composer.startReplaceableGroup(-697328938);
                composer.endReplaceableGroup();
            }
            LayoutGroupHelper.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
