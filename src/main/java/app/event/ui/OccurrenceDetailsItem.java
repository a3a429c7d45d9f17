/*
 * Builds the header of an occurrence entry: a row spaced by 16 that holds a column weighted 1.0
 * and an n0.j1_2.a element whose content is CheckoutComposables.closeIconLambda. The column shows
 * the occurrence's ticket type badges, then a bold 20-size title, then a 14-size date line. Both
 * text values are chosen by isVod(), and both fall back to an empty string. Pressing the n0.j1_2.a
 * element runs a DismissAndRunAction with the stored receiver and callback. Every composer.e group
 * and node start opened here is closed by the composer.L, composer.N and c0.w_2.a calls at the
 * end, so content added inside must keep those pairs balanced.
 */
package app.event.ui;

import com.brilanex.api.model.Occurrence;
import com.brilanex.ui.compose.ChipStyle;

import app.greeting.TicketTypeBadges;
import dates.DateFormatter;
import java.time.ZonedDateTime;

import java.util.Objects;

public final class OccurrenceDetailsItem extends bl.k_2 implements al.q_2 {
    public final Occurrence occurrence;
    public final g1.f_2 modifier;
    public final al.a_2<qk.l_2> onClick;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        i0.h_2 lazyItemScope = (i0.h_2) obj;
        r0.g_2 composer = (r0.g_2) obj2;
        int i = ((Number) obj3).intValue();
        z4.a_2.j(lazyItemScope, "$this$item");
        // Drawing is skipped through composer.A() only when the flags masked by 81 equal 16 and
        // composer.t() is true.
        if ((i & 81) == 16 && composer.t()) {
            composer.A();
        } else {
            d1.f_2.a_2 companion = d1.f_2.a_2.a;
            d1.f_2 rowModifier = h0.k1_2.i(n.l_2.J(companion, 24, 24, 0.0F, 0.0F, 12), 0.0F, 1);
            h0.d_2.e_2 spacing = h0.d_2.h(16);
            Occurrence occurrence2 = this.occurrence;
            g1.f_2 actionReceiver = this.modifier;
            al.a_2<qk.l_2> function0 = this.onClick;
            composer.e(-1989997546);
            t1.t_2 rowPolicy = h0.e1_2.a(spacing, d1.a_2.a_3.j, composer, 0);
            composer.e(1376089335);
            r0.x0_2<m2.b_2> localDensity = androidx.compose.ui.platform.g0_2.e_4;
            m2.b_2 density = composer.M(localDensity);
            r0.x0_2<m2.i_2> localLayoutDirection = androidx.compose.ui.platform.g0_2.i_4;
            m2.i_2 layoutDirection = composer.M(localLayoutDirection);
            Objects.requireNonNull(u1.a_2.N0);
            al.a_2<u1.a_2> constructor = u1.a_2.a_3.b_4;
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> rowContent = t1.p_2.a(rowModifier);
            // The row and column nodes each need composer.v() to be an r0.d_2; otherwise f.c_2.p()
            // runs and null is thrown.
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.B(constructor);
            } else {
                composer.G();
            }
            composer.u();
            z4.a_2.j(composer, "composer");
            al.p_2<u1.a_2, t1.t_2, qk.l_2> setMeasurePolicy = u1.a_2.a_3.e;
            r0.a2_2.a(composer, rowPolicy, setMeasurePolicy);
            al.p_2<u1.a_2, m2.b_2, qk.l_2> setDensity = u1.a_2.a_3.d_4;
            r0.a2_2.a(composer, density, setDensity);
            al.p_2<u1.a_2, m2.i_2, qk.l_2> setLayoutDirection = u1.a_2.a_3.f;
            r0.n1_2 rowUpdater = c0.x_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            rowContent.invoke(rowUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-326682743);
            z4.a_2.j(companion, "<this>");
            // The weight must be greater than zero; the constant 1.0 always passes this check.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // columnContent below is derived from this weight object, with fill set to true.
            h0.s0_2 weight = new h0.s0_2(1.0F, true, androidx.compose.ui.platform.s0_2.a_5);
            companion.D(weight);
            composer.e(-1113031299);
            t1.t_2 columnPolicy = h0.q_2.a(h0.d_2.d, d1.a_2.a_3.m, composer, 0);
            composer.e(1376089335);
            m2.b_2 density2 = composer.M(localDensity);
            m2.i_2 layoutDirection2 = composer.M(localLayoutDirection);
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> columnContent = t1.p_2.a(weight);
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.B(constructor);
            } else {
                composer.G();
            }
            // n0.a0_2.a receives the column's measure policy, density and layout direction with
            // the same setters used for the row, and returns the updater passed to columnContent.
            r0.n1_2 columnUpdater = n0.a0_2.a(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, "composer", composer);
            columnContent.invoke(columnUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(276693241);
            // Badges use ChipStyle.NORMAL and a padding argument of 4 in the fourth position,
            // which separates them from the title.
            TicketTypeBadges.render(ChipStyle.NORMAL, occurrence2.getTicketTypes(), n.l_2.J(companion, 0.0F, 0.0F, 0.0F, 4, 7), 0, 0, composer, 4550, 24);
            String name;
            // Title: the occurrence name when isVod() is true, else the local start formatted by
            // formatDate; a null start or null name becomes "".
            if (occurrence2.isVod()) {
                name = occurrence2.getName();
            } else {
                ZonedDateTime startsAtDateLocal = occurrence2.getStartsAtDateLocal();
                if (startsAtDateLocal == null) {
                    name = null;
                } else {
                    name = DateFormatter.INSTANCE.formatDate(startsAtDateLocal, null);
                }
            }
            if (name == null) {
                name = "";
            }
            // When kl.h_2.B(name) is true, no title text is emitted, yet an empty group is still
            // opened and closed, so each branch leaves exactly one group.
            if (!kl.h_2.B(name)) {
                composer.e(-240592199);
                n0.d5_2.c(name, null, 0L, n.m_2.n(20), null, e2.g_2.R1, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65494);
                composer.L();
            } else {
                composer.e(-240591972);
                composer.L();
            }
            String vodDateRangeString;
            // Date line: for isVod(), the range string from getVodDateRangeString using the value
            // read from androidx.compose.ui.platform.r_2.b_4; otherwise formatDateTime of the
            // local start. A null result is drawn as "".
            if (occurrence2.isVod()) {
                composer.e(-240591913);
                vodDateRangeString = occurrence2.getVodDateRangeString(composer.M(androidx.compose.ui.platform.r_2.b_4));
                composer.L();
            } else {
                composer.e(-240591805);
                composer.L();
                ZonedDateTime startsAtDateLocal = occurrence2.getStartsAtDateLocal();
                if (startsAtDateLocal == null) {
                    vodDateRangeString = null;
                } else {
                    vodDateRangeString = DateFormatter.INSTANCE.formatDateTime(startsAtDateLocal, null);
                }
            }
            n0.d5_2.c(vodDateRangeString == null ? "" : vodDateRangeString, null, 0L, n.m_2.n(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65526);
            // These closing calls must stay paired with the composer.e calls and node starts
            // above, in reverse order; dropping one would leave the composer's groups unbalanced.
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            // A new DismissAndRunAction is created on every pass that builds content; it is not
            // cached as the callback in HelpfulLinksItem is.
            DismissAndRunAction callback = new DismissAndRunAction(actionReceiver, function0);
            // The only nonzero padding argument is 8, in the third position.
            d1.f_2 buttonModifier = n.l_2.J(companion, 0.0F, 0.0F, 8, 0.0F, 11);
            n0.j1_2.a(callback, buttonModifier, false, null, CheckoutComposables.closeIconLambda, composer, 48, 12);
            c0.w_2.a(composer);
        }
        return qk.l_2.a;
    }

    public OccurrenceDetailsItem(Occurrence occurrence2, g1.f_2 receiver, al.a_2<qk.l_2> function0) {
        super(3);
        this.occurrence = occurrence2;
        this.modifier = receiver;
        this.onClick = function0;
    }
}
