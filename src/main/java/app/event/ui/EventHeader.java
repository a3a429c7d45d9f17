/*
 * Composes item content that stacks several layers in one box: a horizontal pager over the event's
 * portrait assets, a gradient into the backgroundPrimary colour, a shade strip and a padded row.
 * The row holds a weighted column and a page indicator. The column shows the organization logo
 * beside a two-size "presented by" label with the organization name, then the event title. The
 * pager and indicator share pagerState, so the indicator follows swipes. Every layout node is
 * emitted with the same sequence: open groups, create or reuse the node, then set its measure
 * policy, density and layout direction.
 */
package app.event.ui;

import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Event;
import com.brilanex.api.model.Organization;

import java.util.List;
import java.util.Objects;

public final class EventHeader extends bl.k_2 implements al.q_2 {
    /**
     * May hold null; the pager then gets the fallback list, the logo gets null and the title
     * becomes empty.
     */
    public final r0.v1_2<Event> $eventState;
    /**
     * One state object drives both the pager and the indicator, so both show the same current
     * page.
     */
    public final v8.i_2 $pagerState;

    /**
     * Arity 3 matches invoke's three arguments: the item scope, the composer and the changed-bits
     * int.
     */
    public EventHeader(r0.v1_2<Event> eventState, v8.i_2 pagerState) {
        super(3);
        this.$eventState = eventState;
        this.$pagerState = pagerState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the changed-bits Number before delegating; qk.l_2.a is the unit result.
        invoke((i0.h_2) obj, (r0.g_2) obj2, ((Number) obj3).intValue());
        return qk.l_2.a;
    }

    private void invoke(i0.h_2 itemScope, r0.g_2 composer, int changed) {
        z4.a_2.j(itemScope, "$this$item");
        // Because & binds tighter than ^, this keeps bits 0x51 and tests whether they equal
        // exactly 0x10. For example, 0x12 masks to 0x10 and may skip, while 0x11 masks to 0x11 and
        // must render. Skipping also requires composer.t().
        if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
            return;
        }

        d1.f_2.a_2 modifier = d1.f_2.a_2.a;
        // The outer box is built from h0.x_2.a with h0.p0_2.Min; every layer below is placed
        // inside this box.
        d1.f_2 boxModifier = h0.x_2.a(modifier, h0.p0_2.Min);

        r0.v1_2<Event> eventState = this.$eventState;
        v8.i_2 pagerState = this.$pagerState;

        // Each composer.e opens a keyed group that a later composer.L() closes in reverse order,
        // so adding or removing layout here needs matching pairs.
        composer.e(-1990474327);
        al.q_2 functionRef = r0.o_2.a_5;
        t1.t_2 boxPolicy = h0.i_2.d(d1.a_2.a_3.b, false, composer, 0);
        composer.e(1376089335);
        r0.x0_2<m2.b_2> localDensity = androidx.compose.ui.platform.g0_2.e_4;
        m2.b_2 density = composer.M(localDensity);
        r0.x0_2<m2.i_2> localLayoutDirection = androidx.compose.ui.platform.g0_2.i_4;
        m2.i_2 layoutDirection = composer.M(localLayoutDirection);
        Objects.requireNonNull(u1.a_2.N0);
        al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
        al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> boxContent = t1.p_2.a(boxModifier);
        // A node can be emitted only when the composer's applier is an r0.d_2; otherwise f.c_2.p()
        // runs and the method ends by throwing.
        if (!(composer.v() instanceof r0.d_2)) {
            f.c_2.p();
            throw null;
        }
        composer.s();
        // While inserting, composer.l() is true and a fresh node is created from nodeFactory; on
        // recomposition G() reuses the node already in place.
        if (composer.l()) {
            composer.B(nodeFactory);
        } else {
            composer.G();
        }
        composer.u();
        z4.a_2.j(composer, "composer");
        al.p_2<u1.a_2, t1.t_2, qk.l_2> policySetter = u1.a_2.a_3.e;
        // Pushes the measure policy, density and layout direction into the node through the
        // r0.a2_2.a setter helper.
        r0.a2_2.a(composer, boxPolicy, policySetter);
        al.p_2<u1.a_2, m2.b_2, qk.l_2> densitySetter = u1.a_2.a_3.d_4;
        r0.a2_2.a(composer, density, densitySetter);
        al.p_2<u1.a_2, m2.i_2, qk.l_2> directionSetter = u1.a_2.a_3.f;
        r0.n1_2 boxUpdater = c0.x_2.a(composer, layoutDirection, directionSetter, composer, "composer", composer);
        Integer boxChanged = 0;
        ((y0.b_2) (Object) boxContent).invoke(boxUpdater, composer, boxChanged);

        // Pager over the event's portrait images
        Event event = (Event) qi.o_2.a(composer, 2058660585, -1253629305, eventState);
        // The portrait list is resolved in two steps, so neither a null event nor a null list
        // reaches size().
        List portraitAssets;
        if (event == null) {
            portraitAssets = null;
        } else {
            portraitAssets = event.getPortraitAssets();
        }
        // Falls back to rk.r_2.a, giving the pager a page count from that list instead of a null
        // list.
        if (portraitAssets == null) {
            portraitAssets = rk.r_2.a;
        }
        // The page count is the asset count, and each page is composed by AssetPagerPage over the
        // same list, wrapped by n.k_2.i under a fixed key. The trailing ints are flag words passed
        // through unchanged.
        v8.b_2.a(portraitAssets.size(), n.b_2.c(h0.k1_2.i(modifier, 0.0F, 1), 1.0F, false, 2), pagerState, false, 0.0F,
                null, null, null, null,
                (al.r_2) n.k_2.i(composer, -819900137, true, new AssetPagerPage(portraitAssets)), composer,
                805306416, 504);

        // Gradient fading the images into the background
        d1.f_2 overlayModifier = h0.k1_2.e(h0.k1_2.i(modifier, 0.0F, 1), 0.75F);
        i1.l_2.a_2 brushFactory = i1.l_2.a;
        // Two stops: transparent first, then the backgroundPrimary colour resolved during
        // composition, so the images blend into the screen background along the brush.
        i1.q_2[] fadeColors = new i1.q_2[2];
        i1.q_2.a_2 colorCompanion = i1.q_2.b_4;
        long transparent = i1.q_2.g;
        fadeColors[0] = new i1.q_2(transparent);
        long background = n.g_2.f(com.brilanex.R.color.backgroundPrimary, composer);
        fadeColors[1] = new i1.q_2(background);
        // The gradient brush comes from brushFactory with the colour pair as a list; 14 is a
        // defaults mask, so only the colours are given explicitly.
        d1.f_2 fadeModifier = f.c_2.d(overlayModifier,
                i1.l_2.a_2.a(brushFactory, ch.a_2.E(fadeColors), 0.0F, 0.0F, 0, 14), null, 0.0F, 6);
        d1.a_2 alignment = d1.a_2.a_3.h;
        z4.a_2.j(fadeModifier, "<this>");
        z4.a_2.j(alignment, "alignment");
        al.l_2<androidx.compose.ui.platform.u0_2, qk.l_2> inspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
        // The gradient box is attached to the outer box at alignment h through an h0.h_2 modifier,
        // with no content of its own.
        h0.i_2.a(fadeModifier.D(new h0.h_2(alignment, false, inspectorInfo)), composer, 0);

        // Shade at the top of the header
        d1.f_2 shadeModifier = h0.k1_2.j(h0.k1_2.i(modifier, 0.0F, 1), 50);
        i1.q_2[] shadeColors = new i1.q_2[2];
        // Same two-stop pattern as the fade, but reversed: the shade colour first, transparent
        // second, over a strip of height 50.
        long shade = n.k_2.d(1140850688);
        shadeColors[0] = new i1.q_2(shade);
        shadeColors[1] = new i1.q_2(transparent);
        h0.i_2.a(f.c_2.d(shadeModifier, i1.l_2.a_2.a(brushFactory, ch.a_2.E(shadeColors), 0.0F, 0.0F, 0, 14), null,
                0.0F, 6), composer, 0);

        // Row with the organizer, the event title and the page indicator
        h0.d_2 arrangement = h0.d_2.a;
        // Reused later as the gap inside the organizer row.
        float spacing = 16;
        h0.d_2.e_2 rowSpacing = h0.d_2.h(spacing);
        d1.a_2.c_2 rowAlignment = d1.a_2.a_3.l;
        // Reused later as the logo's size, so changing the row padding also resizes the logo.
        float padding = 24;
        d1.f_2 paddedModifier = h0.k1_2.i(n.l_2.F(modifier, padding), 0.0F, 1);
        z4.a_2.j(paddedModifier, "<this>");
        z4.a_2.j(alignment, "alignment");
        // Uses the same alignment h as the gradient, so the row lines up at the same edge of the
        // box as the fade.
        d1.f_2 rowModifier = paddedModifier.D(new h0.h_2(alignment, false, inspectorInfo));
        composer.e(-1989997546);
        t1.t_2 rowPolicy = h0.e1_2.a(rowSpacing, rowAlignment, composer, 0);
        composer.e(1376089335);
        m2.b_2 rowDensity = composer.M(localDensity);
        m2.i_2 rowDirection = composer.M(localLayoutDirection);
        al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> rowContent = t1.p_2.a(rowModifier);
        if (!(composer.v() instanceof r0.d_2)) {
            f.c_2.p();
            throw null;
        }
        composer.s();
        if (composer.l()) {
            composer.B(nodeFactory);
        } else {
            composer.G();
        }
        // n0.a0_2.a folds the post-node steps into one call: u(), then setting policy, density and
        // direction. It returns the updater passed to the content lambda.
        r0.n1_2 rowUpdater = n0.a0_2.a(composer, composer, "composer", composer, rowPolicy, policySetter, composer,
                rowDensity, densitySetter, composer, rowDirection, directionSetter, composer, "composer", composer);
        Integer rowChanged = 0;
        ((y0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
        composer.e(2058660585);
        composer.e(-326682743);

        // Column gap 8, distinct from the row gap of 16.
        h0.d_2.e_2 columnSpacing = h0.d_2.h(8);
        z4.a_2.j(modifier, "<this>");
        // The guard rejects non-positive weights; with the constant 1.0 it passes.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        // Weight 1.0 with fill true lets the column take the row width left beside the page
        // indicator.
        h0.s0_2 weightModifier = new h0.s0_2(1.0F, true, inspectorInfo);
        modifier.D(weightModifier);
        composer.e(-1113031299);
        t1.t_2 columnPolicy = h0.q_2.a(columnSpacing, d1.a_2.a_3.m, composer, 0);
        composer.e(1376089335);
        m2.b_2 columnDensity = composer.M(localDensity);
        m2.i_2 columnDirection = composer.M(localLayoutDirection);
        // The column's content wrapper is built from weightModifier directly.
        al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> columnContent = t1.p_2.a(weightModifier);
        if (!(composer.v() instanceof r0.d_2)) {
            f.c_2.p();
            throw null;
        }
        composer.s();
        if (composer.l()) {
            composer.B(nodeFactory);
        } else {
            composer.G();
        }
        r0.n1_2 columnUpdater = n0.a0_2.a(composer, composer, "composer", composer, columnPolicy, policySetter,
                composer, columnDensity, densitySetter, composer, columnDirection, directionSetter, composer,
                "composer", composer);
        Integer columnChanged = 0;
        ((y0.b_2) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
        composer.e(2058660585);
        composer.e(276693241);

        // Organization logo next to "presented by" and the organization name
        h0.d_2.e_2 organizerSpacing = h0.d_2.h(spacing);
        d1.a_2.c_2 organizerAlignment = d1.a_2.a_3.k;
        composer.e(-1989997546);
        t1.t_2 organizerPolicy = h0.e1_2.a(organizerSpacing, organizerAlignment, composer, 0);
        composer.e(1376089335);
        m2.b_2 organizerDensity = composer.M(localDensity);
        m2.i_2 organizerDirection = composer.M(localLayoutDirection);
        al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> organizerContent = t1.p_2.a(modifier);
        if (!(composer.v() instanceof r0.d_2)) {
            f.c_2.p();
            throw null;
        }
        composer.s();
        if (composer.l()) {
            composer.B(nodeFactory);
        } else {
            composer.G();
        }
        r0.n1_2 organizerUpdater = n0.a0_2.a(composer, composer, "composer", composer, organizerPolicy, policySetter,
                composer, organizerDensity, densitySetter, composer, organizerDirection, directionSetter, composer,
                "composer", composer);
        Integer organizerChanged = 0;
        ((y0.b_2) (Object) organizerContent).invoke(organizerUpdater, composer, organizerChanged);
        // Reads the event again through qi.o_2.a, which also receives the two group keys for this
        // position.
        Event currentEvent = (Event) qi.o_2.a(composer, 2058660585, -326682743, eventState);
        Organization organization;
        Asset logoAsset;
        // Either a missing event or a missing organization yields a null logo asset, which
        // AssetImage receives as is.
        if (currentEvent != null && (organization = currentEvent.getOrganization()) != null) {
            logoAsset = organization.getLogoAsset();
        } else {
            logoAsset = null;
        }
        // Logo size equals the padding value of 24; Asset.$stable is OR-ed into the changed flags.
        app.imageload.ImageHelperKt.AssetImage(logoAsset, h0.k1_2.l(modifier, padding), null, null, true, null, composer,
                Asset.$stable | 0x6030, 44);
        composer.e(1474798892);
        // The annotated string builder keeps a style stack: g() pushes a style and returns its
        // index, and e(index) pops back to it.
        a2.a_2.a_3 builder = new a2.a_2.a_3(0, 1);
        long labelSize = n.m_2.n(12);
        int labelStyle = builder.g(new a2.p_2(0L, labelSize, null, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 16381));
        // The pop sits in finally, so the label's size-12 style is closed even if appending
        // throws, and the next style starts on a balanced stack.
        try {
            builder.c(n.k_2.O(com.brilanex.R.string.presented_by_no_colon, composer));
        } finally {
            builder.e(labelStyle);
        }
        long nameSize = n.m_2.n(14);
        int nameStyle = builder.g(new a2.p_2(0L, nameSize, null, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 16381));
        try {
            // Reads eventState.getValue() directly rather than through qi.o_2.a.
            Event styledEvent = eventState.getValue();
            Organization styledOrganization;
            String organizationName;
            if (styledEvent != null && (styledOrganization = styledEvent.getOrganization()) != null) {
                organizationName = styledOrganization.getName();
            } else {
                organizationName = null;
            }
            // The organization name goes on a new line after the label, in the size-14 style
            // pushed above.
            builder.c(z4.a_2.s("\n", organizationName));
        } finally {
            builder.e(nameStyle);
        }
        // Builds one annotated string holding both styled spans and passes it as a single text
        // element.
        a2.a_2 presentedBy = builder.h();
        composer.L();
        n0.d5_2.b(presentedBy, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null,
                composer, 0, 64, 131070);
        // These calls close, in reverse order, the groups and the node of the organizer row; N()
        // ends the node begun by s().
        composer.L();
        composer.L();
        composer.N();
        composer.L();
        composer.L();

        Event titleEvent = eventState.getValue();
        String eventName;
        // An empty string stands in when the event or its name is missing.
        if (titleEvent == null || (eventName = titleEvent.getName()) == null) {
            eventName = "";
        }
        long titleSize = n.m_2.n(28);
        e2.g_2.a_2 fontWeightCompanion = e2.g_2.b_4;
        // Title at size 28 with weight R1; 3072 is the changed-bits word passed through.
        n0.d5_2.c(eventName, null, 0L, titleSize, null, e2.g_2.R1, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 3072, 64, 65494);
        // Closes the weighted column's groups and node the same way.
        composer.L();
        composer.L();
        composer.N();
        composer.L();
        composer.L();

        // The indicator reads the shared pagerState and uses the fuchsia colour resource for its
        // active colour.
        v8.f_2.a(pagerState, null, n.g_2.f(com.brilanex.R.color.fuchsia, composer), 0L, 0.0F, 0.0F, 0.0F, null,
                composer, 0, 250);
        // Called last. At this point the groups and nodes of the outer row and box opened above
        // are still open.
        qi.a_2.a(composer);
    }
}
