/*
 * Draws a fixed ZonedDateTime as the text from DateFormatter.formatShortMonthDateNoYear, in colour
 * i1.q_2.c at size 14, with the values 16 and 8 passed to n.l_2.G.
 */
package app.events;

import java.time.ZonedDateTime;

import kotlin.jvm.functions.Function2;

import app.collections.Lambda;

import d1.Modifier;

import di.DateFormatter;

import n0.d5_2;

import kotlin.Unit;

import r0.Composer;

import z4.Intrinsics;

public final class ShortDateLabel extends Lambda implements Function2 {
    public final ZonedDateTime time;

    public ShortDateLabel(ZonedDateTime zonedDateTime) {
        super(2);
        this.time = zonedDateTime;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips only when p2 & 11 equals 2 and composer.t() is true.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.t()) {
            composer.A();
        } else {
            // time is formatted in whatever zone it already has; unlike the date in EventItem, it
            // is not first moved to the system default zone.
            String shortLabel = DateFormatter.INSTANCE.formatShortMonthDateNoYear(this.time);
            i1.q_2.a_2 colors = i1.q_2.b_4;
            long color = i1.q_2.c;
            long fontSize = n.m_2.n(14);
            int modifierKey = Modifier.k;
            Modifier padding = n.l_2.G(Modifier.Companion.a, 16, 8);
            Intrinsics.i(shortLabel, "formatShortMonthDateNoYear(it)");
            d5_2.c(shortLabel, padding, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3072, 64, 65520);
        }
        return Unit.INSTANCE;
    }
}
