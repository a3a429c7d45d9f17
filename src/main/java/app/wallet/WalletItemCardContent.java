/*
 * Draws the body of one wallet item card: a row with 16-unit child spacing that holds the event's
 * landscape image, followed by a column of text. The column shows the event name, the occurrence's
 * start date when there is one, and an organization header when the occurrence has an
 * organization. Each value is reached through the WalletItem's occurrence with null checks. A
 * missing occurrence or event gives a null image asset and an empty title. A missing date or
 * organization skips that element. landscape only changes the image's size value.
 */
package app.wallet;

import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Event;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Organization;
import com.brilanex.api.model.WalletItem;

import app.greeting.OrganizationHeader;

import formatting.DateFormats;

import app.imageload.ImageHelperKt;

import java.time.ZonedDateTime;

import java.util.Objects;

import n0.d5_2;

import r0.a2_2;

public final class WalletItemCardContent extends bl.k_2 implements al.p_2 {
    public final WalletItem walletItem;
    /**
     * Selects the size value given to h0.k1_2.p for the image: 220 when true and 160 when false.
     */
    public final boolean landscape;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        r0.g_2 composer = (r0.g_2) composerArg;
        // Java applies & before ^, so the skip branch needs (changed & 0xb) == 2. For example,
        // changed = 2 gives 2 ^ 2 = 0, and composer.A() runs if composer.t() is also true. changed
        // = 0 gives 0 ^ 2 = 2, and the card is drawn.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.t()) {
            composer.A();
        } else {
            h0.d_2 ignoredArrangement = h0.d_2.a;
            // This shared 16 sets the row's child spacing and several padding slots of the title
            // and organization header, so editing it moves all of them together.
            float padding = 16;
            h0.d_2.e_2 spacing = h0.d_2.h(padding);
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.a;
            d1.f_2 rowModifier = h0.x_2.a(h0.k1_2.i(modifierCompanion, 0.0F, 1), h0.p0_2.Min);
            WalletItem item = walletItem;
            boolean isLandscape = landscape;
            composer.e(-1989997546);
            al.q_2 ignoredMarker = r0.o_2.a_5;
            t1.t_2 rowPolicy = h0.e1_2.a(spacing, d1.a_2.a_3.j, composer, 0);
            composer.e(1376089335);
            r0.x0_2<m2.b_2> densityLocal = androidx.compose.ui.platform.g0_2.e_4;
            m2.b_2 density = composer.M(densityLocal);
            r0.x0_2<m2.i_2> layoutDirectionLocal = androidx.compose.ui.platform.g0_2.i_4;
            m2.i_2 layoutDirection = composer.M(layoutDirectionLocal);
            Objects.requireNonNull(u1.a_2.N0);
            al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> rowContent = t1.p_2.a(rowModifier);
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            // composer.B receives nodeFactory when composer.l() is true, and otherwise
            // composer.G() is called. Both paths then apply the same measure policy, density and
            // layout direction.
            if (composer.l()) {
                composer.B(nodeFactory);
            } else {
                composer.G();
            }
            composer.u();
            z4.a_2.j(composer, "composer");
            al.p_2<u1.a_2, t1.t_2, qk.l_2> setMeasurePolicy = u1.a_2.a_3.e;
            // The row's measure policy, density and layout direction go to a2_2.a and c0.x_2.a
            // along with the matching u1.a_2.a_3 setters. The column below repeats this with its
            // own policy through n0.a0_2.a.
            a2_2.a(composer, rowPolicy, setMeasurePolicy);
            al.p_2<u1.a_2, m2.b_2, qk.l_2> setDensity = u1.a_2.a_3.d_4;
            a2_2.a(composer, density, setDensity);
            al.p_2<u1.a_2, m2.i_2, qk.l_2> setLayoutDirection = u1.a_2.a_3.f;
            r0.n1_2 rowUpdater = c0.x_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer zero = 0;
            ((y0.b_2) (Object) rowContent).invoke(rowUpdater, composer, zero);
            composer.e(2058660585);
            composer.e(-326682743);
            Occurrence occurrence = item.getOccurrence();
            // A null occurrence or event leaves the asset argument null, but AssetImage is called
            // in either case.
            Event event = occurrence == null ? null : occurrence.getEvent();
            ImageHelperKt.AssetImage(event == null ? null : event.getLandscapeAsset(),
                    h0.k1_2.p(h0.k1_2.f(modifierCompanion, 0.0F, 1), isLandscape ? 220 : 160), null, null, false, null,
                    composer, Asset.$stable, 60);
            composer.e(-1113031299);
            // The text column's policy is built from h0.d_2.d and d1.a_2.a_3.m. It reuses the
            // density and layout-direction locals that were read for the row.
            t1.t_2 columnPolicy = h0.q_2.a(h0.d_2.d, d1.a_2.a_3.m, composer, 0);
            composer.e(1376089335);
            m2.b_2 columnDensity = composer.M(densityLocal);
            m2.i_2 columnLayoutDirection = composer.M(layoutDirectionLocal);
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> columnContent = t1.p_2.a(modifierCompanion);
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
            r0.n1_2 columnUpdater = n0.a0_2.a(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy,
                    composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                    "composer", composer);
            Integer columnZero = 0;
            ((y0.b_2) (Object) columnContent).invoke(columnUpdater, composer, columnZero);
            composer.e(2058660585);
            composer.e(276693241);
            String name;
            // An empty title is used when the event or its name is null, so the text call never
            // receives null.
            if (event == null || (name = event.getName()) == null) {
                name = "";
            }
            long titleSize = n.m_2.n(16);
            e2.g_2.a_2 ignoredFontWeights = e2.g_2.b_4;
            e2.g_2 titleWeight = e2.g_2.R1;
            // The title uses titleSize from n.m_2.n(16) and titleWeight. Its modifier puts padding
            // in two slots, where the date modifier uses 4 and padding.
            d5_2.c(name, n.l_2.J(modifierCompanion, 0.0F, padding, padding, 0.0F, 9), 0L, titleSize, null, titleWeight,
                    null, 0L, null, null, n.m_2.s(4294967296L, 22.0F), 2, false, 2, null, null, composer, 3120, 3136,
                    54228);
            Occurrence startOccurrence = item.getOccurrence();
            ZonedDateTime startsAt;
            if (startOccurrence == null) {
                startsAt = null;
            } else {
                startsAt = startOccurrence.getStartsAtDateLocal();
            }
            // The date is drawn only when both the occurrence and its startsAtDateLocal are
            // non-null. Each branch passes its own key to composer.e, and the composer.L() after
            // the if/else runs on both paths.
            if (startsAt == null) {
                composer.e(-2073287077);
            } else {
                composer.e(-1867995546);
                String date;
                // formatMediumDate receives the start time and null. The resulting text is drawn
                // with the size from n.m_2.n(14).
                String checkedDate = date = DateFormats.INSTANCE.formatMediumDate(startsAt, null);
                long dateSize = n.m_2.n(14);
                d1.f_2 dateModifier = n.l_2.J(modifierCompanion, 0.0F, 4, padding, 0.0F, 9);
                z4.a_2.i(checkedDate, "formatMediumDate(it)");
                d5_2.c(date, dateModifier, 0L, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 3120, 64, 65524);
            }
            composer.L();
            Occurrence organizationOccurrence = item.getOccurrence();
            Organization organization;
            if (organizationOccurrence == null) {
                organization = null;
            } else {
                organization = organizationOccurrence.getOrganization();
            }
            // Follows the same pattern as the date: OrganizationHeader.render runs only when the
            // occurrence has an organization. It uses paddings 24 and padding, with the flags
            // Organization.$stable | 0x30.
            if (organization == null) {
                composer.e(-2073276537);
            } else {
                composer.e(-1867995206);
                OrganizationHeader.render(organization, n.l_2.J(modifierCompanion, 0.0F, 24, padding, padding, 1),
                        composer, Organization.$stable | 0x30, 0);
            }
            composer.L();
            // On every path, this method's own code makes ten composer.e calls and two composer.s
            // calls. The ten composer.L and two composer.N calls here match those counts one for
            // one, so an added e or s call above needs its own closing call here.
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
        }
        return qk.l_2.a;
    }

    public WalletItemCardContent(WalletItem walletItem, boolean landscape) {
        super(2);
        this.walletItem = walletItem;
        this.landscape = landscape;
    }
}
