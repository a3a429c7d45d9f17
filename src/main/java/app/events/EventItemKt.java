/*
 * Renders one featured event as a clickable card, stacking an image, the title, an optional date
 * line and an organizer header inside a column that is passed to BottomSheetKt.BottomSheet.
 * EventItem first folds its three arguments into the bit field dirty1, using the property mask to
 * mark absent ones, then either takes the skip path or builds the card. A ClickHandler that wraps
 * onItemClick is created when composer2.P(onItemClick) is true or composer2.f() returns
 * Composer.Companion.b; otherwise the value from composer2.f() is reused. On both paths a Restart
 * lambda is then registered that calls EventItem again with the same arguments and dirty | 1.
 */
package app.events;

import androidx.compose.ui.platform.g0_2;

import app.graphql.content.FeaturedEventsQuery;
import app.greeting.BottomSheetKt;
import app.greeting.OrganizationHeader;
import app.imageload.ImageHelperKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.collections.Lambda;

import com.brilanex.api.model.Organization;

import d1.Modifier;

import di.DateFormatter;

import h0.k1_2;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.util.Objects;

import n0.d5_2;

import kotlin.Unit;

import r0.Composer;
import r0.ScopeUpdateScope;
import r0.a2_2;
import r0.n1_2;

import z4.Intrinsics;

public final class EventItemKt {
    /**
     * dirty holds three 3-bit slots: bits 0-2 for event, 3-5 for modifier and 6-8 for onItemClick.
     * Property bits 1, 2 and 4 mark each argument as absent, but only modifier gets a replacement
     * value (Modifier.Companion.a).
     */
    public static final void EventItem(FeaturedEventsQuery.HomepageProduct event, Modifier modifier, Function0<Unit> onItemClick, Composer composer, int dirty, int property) {
        int dirty1 = dirty;
        Intrinsics.j(event, "event");
        Intrinsics.j(onItemClick, "onItemClick");
        Composer composer2 = composer.q(-782798120);
        Function3 invocation = r0.o_2.a_5;
        // An absent event sets its slot to 6. Otherwise the slot is filled from composer2.P(event)
        // only when the caller left bits 1-3 (mask 14) clear, giving 4 when P returns true and 2
        // when it returns false.
        if ((property & 1) != 0) {
            dirty1 = dirty | 6;
        } else if ((dirty & 14) == 0) {
            dirty1 = dirty | (composer2.P(event) ? 4 : 2);
        }
        // dirty2 keeps the modifier's absent bit so that the default can still be applied later on
        // the build path.
        int dirty2 = property & 2;
        Modifier modifier2;
        if (dirty2 != 0) {
            dirty1 |= 48;
            modifier2 = modifier;
        } else if ((dirty & 112) == 0) {
            modifier2 = modifier;
            dirty1 |= composer2.P(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((property & 4) != 0) {
            dirty1 |= 384;
        } else if ((dirty & 896) == 0) {
            dirty1 |= composer2.P(onItemClick) ? 256 : 128;
        }
        // Java evaluates & before ^, so this tests whether dirty1 & 731 equals 146: bits 0-1, 3-4
        // and 6-7 must read 2, 16 and 128, and bit 9 must be clear. Example: slots 2, 16 and 128
        // give 146, and with composer2.t() true the card is not rebuilt. Absent arguments (6, 48,
        // 384) also mask to these values. A 4 in the event slot gives 148, which forces the build
        // path.
        if ((dirty1 & 731 ^ 146) == 0 && composer2.t()) {
            composer2.A();
        } else {
            // modifier2 is replaced by Modifier.Companion.a only on this path, so the skip path
            // keeps the caller's value, and Restart receives whatever modifier2 ends up holding.
            if (dirty2 != 0) {
                int modifierKey = Modifier.k;
                modifier2 = Modifier.Companion.a;
            }
            int modifierKey = Modifier.k;
            Intrinsics.j(modifier2, "other");
            // Remember the click handler until onItemClick changes
            composer2.e(-3686930);
            boolean clickChanged = composer2.P(onItemClick);
            Object clickHandler = composer2.f();
            // Breaking out of the labelled block keeps the clickHandler read from composer2.f().
            // Falling through builds a new ClickHandler and passes it to composer2.H. The break
            // happens only when clickChanged is false and the read value is not
            // Composer.Companion.b.
            remember: {
                if (!clickChanged) {
                    int composerKey = Composer.a;
                    if (clickHandler != Composer.Companion.b) {
                        break remember;
                    }
                }
                // Zero-argument wrapper (super(0)) that calls the captured onItemClick and returns
                // Unit.INSTANCE.
                final class ClickHandler extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onItemClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                clickHandler = new ClickHandler();
                composer2.H(clickHandler);
            }
            composer2.L();
            // Two-argument body that n.k_2.i wraps before it goes to BottomSheet. It reads the
            // captured event when it runs, so the card shows the event from this EventItem call.
            final class CardContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer content = (Composer) p1;
                    // The body's own skip test needs p2 & 11 to equal 2, meaning bit 1 is set and
                    // bits 0 and 3 are clear. For example, 2 skips when content.t() is true, while
                    // 3 or 10 draws the card.
                    if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && content.t()) {
                        content.A();
                    } else {
                        FeaturedEventsQuery.HomepageProduct item = event;
                        content.e(-1113031299);
                        Function3 contentInvocation = r0.o_2.a_5;
                        Modifier.Companion companion = Modifier.Companion.a;
                        h0.d_2 arrangement = h0.d_2.a;
                        t1.t_2 measurePolicy = h0.q_2.a(h0.d_2.d, d1.a_2.a_3.m, content, 0);
                        content.e(1376089335);
                        m2.b_2 density = content.M(g0_2.e_4);
                        m2.i_2 layoutDirection = content.M(g0_2.i_4);
                        Objects.requireNonNull(u1.a_2.N0);
                        Function0<u1.a_2> constructor = u1.a_2.a_3.b_4;
                        Function3<n1_2<u1.a_2>, Composer, Integer, Unit> skippableContent = t1.p_2.a(companion);
                        // When content.v() is not an r0.d_2, f.c_2.p() runs and throw null
                        // follows, so none of the layout calls below run.
                        if (!(content.v() instanceof r0.d_2)) {
                            f.c_2.p();
                            throw null;
                        }
                        content.s();
                        // content.l() decides between content.B(constructor) and content.G().
                        // Either way, the a2_2.a calls that follow then apply measurePolicy,
                        // density and layout direction in that order.
                        if (content.l()) {
                            content.B(constructor);
                        } else {
                            content.G();
                        }
                        content.u();
                        Intrinsics.j(content, "composer");
                        a2_2.a(content, measurePolicy, u1.a_2.a_3.e);
                        a2_2.a(content, density, u1.a_2.a_3.d_4);
                        n1_2 updater = c0.x_2.a(content, layoutDirection, u1.a_2.a_3.f, content, "composer", content);
                        Integer zero = 0;
                        ((y0.b_2) (Object) skippableContent).invoke(updater, content, zero);
                        content.e(2058660585);
                        content.e(276693241);
                        // The image gets k1_2.i with 1.0 and the ratio 1.7777778, which is 16 / 9.
                        // Its URL is read directly from item.image.url.
                        ImageHelperKt.UrlImage(item.image.url, n.b_2.c(k1_2.i(companion, 0.0F, 1), 1.7777778F, false, 2), null,
                                null, null, content, 48, 28);
                        String title = item.title;
                        long titleSize = n.m_2.n(20);
                        e2.g_2.a_2 weights = e2.g_2.b_4;
                        e2.g_2 titleWeight = e2.g_2.R1;
                        // The same value, 16, is used for the title's left, top and right insets
                        // and for the sides of the date and organizer rows, so all text shares one
                        // edge.
                        float padding = 16;
                        d5_2.c(title, n.l_2.J(companion, padding, padding, padding, 0.0F, 8), 0L, titleSize, null,
                                titleWeight, null, 0L, null, null, 0L, 2, false, 2, null, null, content, 3072, 3136,
                                55252);
                        // dateAndTime may be null. In that case only the content.e(-1008666250)
                        // and content.L() pair runs and no date text is drawn.
                        ZonedDateTime startDate = item.dateAndTime;
                        ZonedDateTime time;
                        if (startDate == null) {
                            time = null;
                        } else {
                            // The instant is moved to the device's default zone before formatting.
                            // For example, 23:00 UTC on one day shows as the next calendar day on
                            // a device set to UTC+2.
                            time = startDate.withZoneSameInstant(ZoneId.systemDefault());
                        }
                        if (time == null) {
                            content.e(-1008666250);
                            content.L();
                        } else {
                            content.e(-32537621);
                            String date = DateFormatter.INSTANCE.formatMediumDate(time, null);
                            long dateSize = n.m_2.n(14);
                            // The date sits 4 below the title, and its bottom inset stays 0.
                            Modifier datePadding = n.l_2.J(companion, padding, 4, padding, 0.0F, 8);
                            Intrinsics.i(date, "formatMediumDate(it)");
                            d5_2.c(date, datePadding, 0L, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, null, content, 3072, 64, 65524);
                            content.L();
                        }
                        // Only organizerName is filled in this Organization; every other field is
                        // null or an empty list, so OrganizationHeader receives the name and
                        // nothing else.
                        OrganizationHeader.render(new Organization(null, item.organizerName, null, java.util.Collections.emptyList(), null, null, null,
                                null, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), null),
                                n.l_2.I(companion, padding, 32, padding, padding), content, Organization.$stable, 0);
                        content.L();
                        content.L();
                        content.N();
                        content.L();
                        content.L();
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The ClickHandler is applied to modifier2 through e0.n_2.d, and that modifier goes to
            // BottomSheet itself, so the click target is the whole sheet rather than one child.
            BottomSheetKt.BottomSheet(e0.n_2.d(modifier2, false, null, null, (Function0) clickHandler, 7), null, 0L, 0.0F,
                    null, null, (al.p_2) n.k_2.i(composer2, -819895612, true, new CardContent()), composer2, 1572864,
                    62);
        }
        // Re-run this composable when its scope is invalidated
        ScopeUpdateScope scopeUpdate = composer2.x();
        if (scopeUpdate != null) {
            Modifier restartModifier = modifier2;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer composer3 = (Composer) p1;
                    ((Number) p2).intValue();
                    // Restart ignores its own int argument and passes dirty | 1 together with the
                    // original property mask. restartModifier is Modifier.Companion.a when the
                    // modifier was absent and the build path ran.
                    EventItemKt.EventItem(event, restartModifier, onItemClick, composer3, dirty | 1, property);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
