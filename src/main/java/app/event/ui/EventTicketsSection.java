/*
 * Composes a column, padded 16 and spaced 8, of up to three clickable rows, each a mint-tinted
 * icon and a mint label at size 16. The in-person FAQ row appears only when the event's ticket
 * types contain IN_PERSON, and the streaming FAQ row only when they contain LIVE_STREAM or
 * VIDEO_ON_DEMAND. The contact row is built unconditionally. Each row's click goes to one of the
 * captured callbacks through its own wrapper object, which is stored in the composer and reused
 * unless composer.P flags the callback as changed; a null event hides both FAQ rows.
 */
package app.event.ui;

import app.account.ComposeHelpersKt;
import app.merch.ComposeStateHelper;
import app.merch.PreviewProductListKt;
import com.brilanex.R;
import com.brilanex.api.model.Event;
import com.brilanex.api.model.TicketType;
import java.util.List;
import java.util.Objects;

public final class EventTicketsSection extends bl.k_2 implements al.p_2 {
    /**
     * The event is read on each composition to decide which FAQ rows appear; the three callbacks
     * are never called directly in invoke, only wrapped for the clickable labels.
     */
    public final r0.v1_2<Event> eventState;
    public final al.a_2<qk.l_2> onInPersonFaqClick;
    public final al.a_2<qk.l_2> onStreamingFaqClick;
    public final al.a_2<qk.l_2> onContactOrganizerClick;

    /**
     * super(2) matches the two arguments invoke unpacks, the composer and the change flags.
     */
    public EventTicketsSection(r0.v1_2<Event> eventState, al.a_2<qk.l_2> onInPersonFaqClick, int i, al.a_2<qk.l_2> onStreamingFaqClick, al.a_2<qk.l_2> onContactOrganizerClick) {
        super(2);
        this.eventState = eventState;
        this.onInPersonFaqClick = onInPersonFaqClick;
        this.onStreamingFaqClick = onStreamingFaqClick;
        this.onContactOrganizerClick = onContactOrganizerClick;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        r0.g_2 composer = (r0.g_2) o;
        // & binds before ^, so the skip test needs the flags masked with 0xb to equal 2. Flags 2
        // or 6 give zero, and when composer.t() is true, composer.A() replaces all drawing. Flags
        // 3 give 1, so the column is drawn.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.t()) {
            composer.A();
        } else {
            h0.d_2 arrangement = h0.d_2.a;
            // One spacing value of 8 serves both the column and each row's gap between icon and
            // label.
            float spacing = 8;
            h0.d_2.e_2 columnSpacing = h0.d_2.h(spacing);
            d1.f_2.a_2 modifier = d1.f_2.a_2.a;
            // Padding of 16 goes on the column only; the rows are laid out with the bare modifier.
            d1.f_2 paddedModifier = n.l_2.F(modifier, 16);
            r0.v1_2<Event> eventState = this.eventState;
            al.a_2<qk.l_2> onInPersonFaqClick = this.onInPersonFaqClick;
            al.a_2<qk.l_2> onStreamingFaqClick = this.onStreamingFaqClick;
            al.a_2<qk.l_2> onContactOrganizerClick = this.onContactOrganizerClick;
            composer.e(-1113031299);
            al.q_2 groupAction = r0.o_2.a_5;
            t1.t_2 columnPolicy = h0.q_2.a(columnSpacing, d1.a_2.a_3.m, composer, 0);
            composer.e(1376089335);
            r0.x0_2<m2.b_2> localDensity = androidx.compose.ui.platform.g0_2.e_4;
            m2.b_2 density = composer.M(localDensity);
            r0.x0_2<m2.i_2> localLayoutDirection = androidx.compose.ui.platform.g0_2.i_4;
            m2.i_2 layoutDirection = composer.M(localLayoutDirection);
            Objects.requireNonNull(u1.a_2.N0);
            al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> columnContent = t1.p_2.a(paddedModifier);
            // Same applier check as each row below: if composer.v() is not an r0.d_2, f.c_2.p()
            // runs, and throw null raises a NullPointerException if it returns.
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
            composer.u();
            z4.a_2.j(composer, "composer");
            al.p_2<u1.a_2, t1.t_2, qk.l_2> setMeasurePolicy = u1.a_2.a_3.e;
            r0.a2_2.a(composer, columnPolicy, setMeasurePolicy);
            al.p_2<u1.a_2, m2.b_2, qk.l_2> setDensity = u1.a_2.a_3.d_4;
            r0.a2_2.a(composer, density, setDensity);
            al.p_2<u1.a_2, m2.i_2, qk.l_2> setLayoutDirection = u1.a_2.a_3.f;
            r0.n1_2 columnUpdater = c0.x_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer zero = 0;
            ((y0.b_2) (Object) columnContent).invoke(columnUpdater, composer, zero);
            // readState is handed eventState and two group keys; a null event or a null
            // ticket-type list makes inPerson false, so the row is skipped rather than failing.
            Event event = (Event) ComposeStateHelper.readState(composer, 2058660585, 276693241, eventState);
            List<TicketType> ticketTypeEnums = event == null ? null : event.getTicketTypeEnums();
            boolean inPerson = ticketTypeEnums != null && ticketTypeEnums.contains(TicketType.IN_PERSON);
            // In-person FAQ row
            if (inPerson) {
                composer.e(30270332);
                // Icon and label are centred vertically in the row, 8 apart.
                d1.a_2.c_2 centerVertically = d1.a_2.a_3.k;
                h0.d_2.e_2 rowSpacing = h0.d_2.h(spacing);
                composer.e(-1989997546);
                t1.t_2 rowPolicy = h0.e1_2.a(rowSpacing, centerVertically, composer, 0);
                composer.e(1376089335);
                m2.b_2 rowDensity = composer.M(localDensity);
                m2.i_2 rowLayoutDirection = composer.M(localLayoutDirection);
                al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> rowContent = t1.p_2.a(modifier);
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
                r0.n1_2 rowUpdater = n0.a0_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, "composer", composer);
                Integer rowZero = 0;
                ((y0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowZero);
                composer.e(2058660585);
                composer.e(-326682743);
                // The icon is ic_faq tinted mint; the label below uses the same mint at size 16
                // with weight e2.g_2.R1.
                n0.k1_2.a(f.c_2.t(R.drawable.ic_faq, composer, 0), null, null, n.g_2.f(R.color.mint, composer), composer, 56, 4);
                String label = n.k_2.O(R.string.in_person_faq, composer);
                long fontSize = n.m_2.n(16);
                long color = n.g_2.f(R.color.mint, composer);
                e2.g_2.a_2 fontWeights = e2.g_2.b_4;
                e2.g_2 fontWeight = e2.g_2.R1;
                composer.e(-3686930);
                // composer.f() returns the object stored earlier in this slot. A new
                // ForwardingAction around onInPersonFaqClick is built and stored with H() only
                // when P() flags the callback as changed or f() returned the r0.g_2.a_2.b marker;
                // otherwise the same wrapper object goes back to the clickable modifier.
                boolean changed = composer.P(onInPersonFaqClick);
                Object onClick = composer.f();
                if (changed || onClick == r0.g_2.a_2.b) {
                    onClick = new ForwardingAction(onInPersonFaqClick);
                    composer.H(onClick);
                }
                composer.L();
                // The wrapper is attached through e0.n_2.d to the label's modifier, and the icon
                // gets no modifier, so only the label carries the click.
                n0.d5_2.c(label, e0.n_2.d(modifier, false, null, null, (al.a_2) onClick, 7), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65488);
                ComposeHelpersKt.endRow(composer);
            } else {
                // With no IN_PERSON ticket, an empty group is still opened and closed under its
                // own key, so both branches emit a group.
                composer.e(30271433);
                composer.L();
            }
            // Streaming reads eventState.getValue() directly, up to twice: LIVE_STREAM is checked
            // first and VIDEO_ON_DEMAND only if it is absent. For ticket types [VIDEO_ON_DEMAND]
            // the first check is false and the second true, so the row shows; a null event leaves
            // both false.
            Event value = eventState.getValue();
            List<TicketType> ticketTypeEnums2 = value == null ? null : value.getTicketTypeEnums();
            boolean streaming = ticketTypeEnums2 != null && ticketTypeEnums2.contains(TicketType.LIVE_STREAM);
            if (!streaming) {
                Event value3 = eventState.getValue();
                List<TicketType> ticketTypeEnums3 = value3 == null ? null : value3.getTicketTypeEnums();
                streaming = ticketTypeEnums3 != null && ticketTypeEnums3.contains(TicketType.VIDEO_ON_DEMAND);
            }
            // Streaming FAQ row, for live stream or video on demand tickets
            if (streaming) {
                composer.e(30271656);
                d1.a_2.c_2 centerVertically = d1.a_2.a_3.k;
                h0.d_2.e_2 rowSpacing = h0.d_2.h(spacing);
                composer.e(-1989997546);
                t1.t_2 rowPolicy = h0.e1_2.a(rowSpacing, centerVertically, composer, 0);
                composer.e(1376089335);
                m2.b_2 rowDensity = composer.M(localDensity);
                m2.i_2 rowLayoutDirection = composer.M(localLayoutDirection);
                al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> rowContent = t1.p_2.a(modifier);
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
                r0.n1_2 rowUpdater = n0.a0_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, "composer", composer);
                Integer rowZero = 0;
                ((y0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowZero);
                composer.e(2058660585);
                composer.e(-326682743);
                n0.k1_2.a(f.c_2.t(R.drawable.ic_faq, composer, 0), null, null, n.g_2.f(R.color.mint, composer), composer, 56, 4);
                String label = n.k_2.O(R.string.streaming_faq, composer);
                long fontSize = n.m_2.n(16);
                long color = n.g_2.f(R.color.mint, composer);
                e2.g_2.a_2 fontWeights = e2.g_2.b_4;
                e2.g_2 fontWeight = e2.g_2.R1;
                composer.e(-3686930);
                boolean changed = composer.P(onStreamingFaqClick);
                Object onClick = composer.f();
                if (changed || onClick == r0.g_2.a_2.b) {
                    // Same slot rule as the in-person row, but the wrapper is a ThunkAction around
                    // onStreamingFaqClick.
                    onClick = new ThunkAction(onStreamingFaqClick);
                    composer.H(onClick);
                }
                composer.L();
                n0.d5_2.c(label, e0.n_2.d(modifier, false, null, null, (al.a_2) onClick, 7), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65488);
                ComposeHelpersKt.endRow(composer);
            } else {
                // An empty group under its own key when neither streaming ticket type is present.
                composer.e(30272758);
                composer.L();
            }
            // Contact organizer row, always shown
            d1.a_2.c_2 centerVertically = d1.a_2.a_3.k;
            h0.d_2.e_2 rowSpacing = h0.d_2.h(spacing);
            composer.e(-1989997546);
            t1.t_2 rowPolicy = h0.e1_2.a(rowSpacing, centerVertically, composer, 0);
            composer.e(1376089335);
            m2.b_2 rowDensity = composer.M(localDensity);
            m2.i_2 rowLayoutDirection = composer.M(localLayoutDirection);
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> rowContent = t1.p_2.a(modifier);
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
            r0.n1_2 rowUpdater = n0.a0_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer rowZero = 0;
            ((y0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowZero);
            composer.e(2058660585);
            composer.e(-326682743);
            // The contact row uses the ic_contact_support icon and the contact_event_organizer
            // label, in the same mint styling.
            n0.k1_2.a(f.c_2.t(R.drawable.ic_contact_support, composer, 0), null, null, n.g_2.f(R.color.mint, composer), composer, 56, 4);
            String label = n.k_2.O(R.string.contact_event_organizer, composer);
            long fontSize = n.m_2.n(16);
            long color = n.g_2.f(R.color.mint, composer);
            e2.g_2.a_2 fontWeights = e2.g_2.b_4;
            e2.g_2 fontWeight = e2.g_2.R1;
            composer.e(-3686930);
            // Its wrapper is an OnClickAdapter around onContactOrganizerClick, rebuilt under the
            // same changed-or-marker rule as the FAQ rows.
            boolean changed = composer.P(onContactOrganizerClick);
            Object onClick = composer.f();
            if (changed || onClick == r0.g_2.a_2.b) {
                onClick = new OnClickAdapter(onContactOrganizerClick);
                composer.H(onClick);
            }
            composer.L();
            n0.d5_2.c(label, e0.n_2.d(modifier, false, null, null, (al.a_2) onClick, 7), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65488);
            PreviewProductListKt.endColumn(composer);
        }
        return qk.l_2.a;
    }
}
