/*
 * Lays out the body of the event details screen as a three-argument callable. invoke builds a row
 * whose first child is a column of headings, ticket-format labels, the selected occurrence's
 * summary, the event description, a ticket card and related products. The row's second child is a
 * box whose content animates with the selected occurrence. Fields are final and set by the
 * constructor, and invoke pulls current values from the r0 holders each time it runs. Callbacks
 * are never called here; they are handed on to EventTicketsSection, ProductClickAction2 and
 * OccurrenceListContent.
 */
package app.event.ui;

import android.content.Context;

import com.brilanex.api.model.Event;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Organization;
import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;
import com.brilanex.api.model.TicketType;
import com.brilanex.event.EventViewModel;

import components.AppCardKt;
import java.time.LocalDate;
import layout.LayoutGroups;
import resources.GroupedResources;
import ui.AnalyticsTracker;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Passes 3 to bl.k_2, matching the three arguments invoke accepts; every field is read only inside
 * invoke.
 */
public final class EventDetailsItem extends bl.k_2 implements al.q_2 {
    /**
     * Read separately by each of the three ticket-format checks and twice by the description
     * block. It is also passed whole to EventTicketsSection and OccurrenceListContent. A null
     * value hides all three format rows and the description section.
     */
    public final r0.v1_2<Event> event;
    /**
     * Read for the summary check, for the summary text and as the AnimatedContent target, and also
     * handed to OccurrenceListContent. A null value hides the about-this-performance section.
     */
    public final r0.q0_2<Occurrence> selectedOccurrence;
    /**
     * A null list is handled at both reads: the emptiness test substitutes rk.r_2.a, and the
     * product loop emits no rows.
     */
    public final r0.v1_2<List<Product>> products;
    /**
     * Only the name is used, as the single format argument of the more-from heading. A null
     * organization or a null name gives an empty string instead.
     */
    public final r0.v1_2<Organization> organization;
    /**
     * onBookClick, onShareClick and onHelpClick go only to EventTicketsSection; invoke never calls
     * them itself.
     */
    public final al.a_2<qk.l_2> onBookClick;
    /**
     * Shared by EventTicketsSection and OccurrenceListContent, so both panes receive the same
     * value.
     */
    public final int maxWidth;
    public final al.a_2<qk.l_2> onShareClick;
    public final al.a_2<qk.l_2> onHelpClick;
    /**
     * Wrapped once per product in a ProductClickAction2 together with that product.
     */
    public final al.l_2<Product, qk.l_2> onProductClick;
    /**
     * From here to isExpanded, every field is read nowhere in invoke except to be passed unchanged
     * into OccurrenceListContent.
     */
    public final r0.v1_2<Boolean> isRefreshing;
    public final AnalyticsTracker analyticsTracker;
    public final ll.d0_2 coroutineScope;
    public final i0.e0_2 lazyListState;
    public final al.l_2<List<String>, qk.l_2> onFormatSelectionChanged;
    public final al.q_2<Occurrence, Map<PricePoint, Integer>, List<String>, qk.l_2> onPricesSelected;
    public final r0.v1_2<Map<LocalDate, List<Occurrence>>> occurrencesByDate;
    public final r0.v1_2<EventViewModel.DateFilter> dateFilter;
    public final Context context;
    public final EventViewModel eventViewModel;
    public final r0.q0_2<Boolean> isExpanded;

    /**
     * o is ignored. o1 must be an r0.g_2 and o2 a Number, or the casts throw ClassCastException.
     * The drawing branch copies every field into a local before emitting anything.
     */
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        r0.g_2 composer = (r0.g_2) o1;
        int changed = ((Number) o2).intValue();
        // Java applies & before ^, so the test holds when changed & 0x51 equals exactly 0x10. For
        // example, changed = 0x10 gives 0, and if composer.t() is true only composer.A() runs.
        // changed = 0x11 gives 0x01, so the whole layout is emitted.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
        } else {
            h0.d_2 arrangement = h0.d_2.a;
            h0.d_2.e_2 rowSpacing = h0.d_2.h(48);
            r0.v1_2 event = this.event;
            r0.q0_2 selectedOccurrence = this.selectedOccurrence;
            r0.v1_2<List<Product>> products = this.products;
            r0.v1_2<Organization> organization = this.organization;
            al.a_2<qk.l_2> onBookClick = this.onBookClick;
            int maxWidth = this.maxWidth;
            al.a_2<qk.l_2> onShareClick = this.onShareClick;
            al.a_2<qk.l_2> onHelpClick = this.onHelpClick;
            al.l_2<Product, qk.l_2> onProductClick = this.onProductClick;
            r0.v1_2 isRefreshing = this.isRefreshing;
            AnalyticsTracker analyticsTracker = this.analyticsTracker;
            ll.d0_2 coroutineScope = this.coroutineScope;
            i0.e0_2 lazyListState = this.lazyListState;
            al.l_2 onFormatSelectionChanged = this.onFormatSelectionChanged;
            al.q_2 onPricesSelected = this.onPricesSelected;
            r0.v1_2 occurrencesByDate = this.occurrencesByDate;
            r0.v1_2 dateFilter = this.dateFilter;
            Context context = this.context;
            EventViewModel eventViewModel = this.eventViewModel;
            r0.q0_2 isExpanded = this.isExpanded;
            // Key -1989997546 precedes every h0.e1_2.a row in this method: the outer row and each
            // format label row. The column uses -1113031299 and the box uses -1990474327.
            composer.e(-1989997546);
            al.q_2 change = r0.o_2.a_5;
            d1.f_2.a_2 modifier = d1.f_2.a_2.a;
            // Outer row holding the details column and the occurrences box
            t1.t_2 rowPolicy = h0.e1_2.a(rowSpacing, d1.a_2.a_3.j, composer, 0);
            // Each node reads GroupedLocals with key 1376089335 and the layout direction from
            // g0_2.d() just before its own setup, so each node gets its own freshly read pair.
            m2.b_2 rowDensity = (m2.b_2) GroupedLocals.read(composer, 1376089335);
            m2.i_2 rowLayoutDirection = composer.M(androidx.compose.ui.platform.g0_2.d());
            u1.a_2.a_3 nodeCompanion = u1.a_2.N0;
            al.a_2<u1.a_2> rowNodeFactory = nodeCompanion.a();
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> rowContent = t1.p_2.a(modifier);
            // If composer.v() is not an r0.d_2, f.c_2.p() runs, and should it return, throw null
            // raises a NullPointerException. Node setup below therefore only proceeds with an
            // r0.d_2. The same guard is repeated before every node in this method.
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            // composer.l() chooses between B, which receives the node factory, and G, which does
            // not. LayoutNodeUpdates.set runs afterwards in both cases with the policy, density
            // and direction read above.
            if (composer.l()) {
                composer.B(rowNodeFactory);
            } else {
                composer.G();
            }
            r0.n1_2 rowNode = LayoutNodeUpdates.set(composer, nodeCompanion, composer, rowPolicy, composer, rowDensity,
                    composer, rowLayoutDirection, composer);
            Integer rowChanged = 0;
            ((y0.b_2) (Object) rowContent).invoke(rowNode, composer, rowChanged);
            composer.e(2058660585);
            composer.e(-326682743);
            h0.g1_2 rowScope = h0.g1_2.a;
            h0.d_2.e_2 columnSpacing = h0.d_2.h(24);
            // columnModifier and boxModifier below are both built from rowScope with the same 1.0F
            // and false arguments.
            d1.f_2 columnModifier = h0.f1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
            composer.e(-1113031299);
            t1.t_2 columnPolicy = h0.q_2.a(columnSpacing, d1.a_2.a_3.m, composer, 0);
            m2.b_2 columnDensity = (m2.b_2) GroupedLocals.read(composer, 1376089335);
            m2.i_2 columnLayoutDirection = composer.M(androidx.compose.ui.platform.g0_2.d());
            al.a_2<u1.a_2> columnNodeFactory = nodeCompanion.a();
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> columnContent = t1.p_2.a(columnModifier);
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.B(columnNodeFactory);
            } else {
                composer.G();
            }
            r0.n1_2 columnNode = LayoutNodeUpdates.set(composer, nodeCompanion, composer, columnPolicy, composer,
                    columnDensity, composer, columnLayoutDirection, composer);
            Integer columnChanged = 0;
            ((y0.b_2) (Object) columnContent).invoke(columnNode, composer, columnChanged);
            String waysToWatch = GroupedResources.string(composer, 2058660585, 276693241,
                    com.brilanex.R.string.ways_to_watch, composer);
            e2.g_2.a_2 fontWeights = e2.g_2.b_4;
            e2.g_2 headingWeight = fontWeights.a();
            // Every text call in this method differs only in its string, its n.m_2.n argument, its
            // weight and its last flag. The flag is 65494 where a weight from fontWeights.a() is
            // passed and 65526 where the weight is null.
            n0.d5_2.c(waysToWatch, null, 0L, n.m_2.n(22), null, headingWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3072, 64, 65494);
            // Live stream format
            Event liveStreamEvent = (Event) event.getValue();
            List<TicketType> liveStreamTypes;
            int hasLiveStream;
            if (liveStreamEvent != null && (liveStreamTypes = liveStreamEvent.getTicketTypeEnums()) != null
                    && liveStreamTypes.contains(TicketType.LIVE_STREAM)) {
                hasLiveStream = 1;
            } else {
                hasLiveStream = 0;
            }
            // Each branch, including the empty else, starts with a composer.e call carrying its
            // own key.
            if (hasLiveStream != 0) {
                composer.e(-697328201);
                h0.d_2.e_2 labelSpacing = h0.d_2.h(4);
                d1.a_2.c_2 labelAlignment = d1.a_2.a_3.k;
                composer.e(-1989997546);
                t1.t_2 labelPolicy = h0.e1_2.a(labelSpacing, labelAlignment, composer, 0);
                m2.b_2 labelDensity = (m2.b_2) GroupedLocals.read(composer, 1376089335);
                m2.i_2 labelLayoutDirection = composer.M(androidx.compose.ui.platform.g0_2.d());
                al.a_2<u1.a_2> labelNodeFactory = nodeCompanion.a();
                al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> labelContent = t1.p_2.a(modifier);
                if (!(composer.v() instanceof r0.d_2)) {
                    f.c_2.p();
                    throw null;
                }
                composer.s();
                if (composer.l()) {
                    composer.B(labelNodeFactory);
                } else {
                    composer.G();
                }
                r0.n1_2 labelNode = LayoutNodeUpdates.set(composer, nodeCompanion, composer, labelPolicy, composer,
                        labelDensity, composer, labelLayoutDirection, composer);
                Integer labelChanged = 0;
                ((y0.b_2) (Object) labelContent).invoke(labelNode, composer, labelChanged);
                composer.e(2058660585);
                composer.e(-326682743);
                // The row holds the ic_livestream_compose icon and the bold livestream label. The
                // watch_livestream text is emitted after the calls that follow the label.
                n0.k1_2.a(f.c_2.t(com.brilanex.R.drawable.ic_livestream_compose, composer, 0), null, null,
                        i1.q_2.b_4.a(), composer, 56, 4);
                String label = n.k_2.O(com.brilanex.R.string.livestream, composer);
                e2.g_2 labelWeight = fontWeights.a();
                n0.d5_2.c(label, null, 0L, n.m_2.n(20), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 3072, 64, 65494);
                composer.L();
                composer.L();
                composer.N();
                composer.L();
                composer.L();
                n0.d5_2.c(n.k_2.O(com.brilanex.R.string.watch_livestream, composer), null, 0L, n.m_2.n(16), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65526);
                composer.L();
            } else {
                composer.e(-697327215);
                composer.L();
            }
            // Video on demand format
            Event videoOnDemandEvent = (Event) event.getValue();
            List<TicketType> videoOnDemandTypes;
            int hasVideoOnDemand;
            if (videoOnDemandEvent != null && (videoOnDemandTypes = videoOnDemandEvent.getTicketTypeEnums()) != null
                    && videoOnDemandTypes.contains(TicketType.VIDEO_ON_DEMAND)) {
                hasVideoOnDemand = 1;
            } else {
                hasVideoOnDemand = 0;
            }
            if (hasVideoOnDemand != 0) {
                composer.e(-697327110);
                h0.d_2.e_2 labelSpacing = h0.d_2.h(4);
                d1.a_2.c_2 labelAlignment = d1.a_2.a_3.k;
                composer.e(-1989997546);
                t1.t_2 labelPolicy = h0.e1_2.a(labelSpacing, labelAlignment, composer, 0);
                m2.b_2 labelDensity = (m2.b_2) GroupedLocals.read(composer, 1376089335);
                m2.i_2 labelLayoutDirection = composer.M(androidx.compose.ui.platform.g0_2.d());
                al.a_2<u1.a_2> labelNodeFactory = nodeCompanion.a();
                al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> labelContent = t1.p_2.a(modifier);
                if (!(composer.v() instanceof r0.d_2)) {
                    f.c_2.p();
                    throw null;
                }
                composer.s();
                if (composer.l()) {
                    composer.B(labelNodeFactory);
                } else {
                    composer.G();
                }
                r0.n1_2 labelNode = LayoutNodeUpdates.set(composer, nodeCompanion, composer, labelPolicy, composer,
                        labelDensity, composer, labelLayoutDirection, composer);
                Integer labelChanged = 0;
                ((y0.b_2) (Object) labelContent).invoke(labelNode, composer, labelChanged);
                composer.e(2058660585);
                composer.e(-326682743);
                n0.k1_2.a(f.c_2.t(com.brilanex.R.drawable.ic_vod, composer, 0), null, null, i1.q_2.b_4.a(),
                        composer, 56, 4);
                String label = n.k_2.O(com.brilanex.R.string.video_on_demand, composer);
                e2.g_2 labelWeight = fontWeights.a();
                n0.d5_2.c(label, null, 0L, n.m_2.n(20), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 3072, 64, 65494);
                composer.L();
                composer.L();
                composer.N();
                composer.L();
                composer.L();
                n0.d5_2.c(n.k_2.O(com.brilanex.R.string.watch_vod, composer), null, 0L, n.m_2.n(16), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65526);
                composer.L();
            } else {
                composer.e(-697326141);
                composer.L();
            }
            // In-person format
            Event inPersonEvent = (Event) event.getValue();
            List<TicketType> inPersonTypes;
            int hasInPerson;
            if (inPersonEvent != null && (inPersonTypes = inPersonEvent.getTicketTypeEnums()) != null
                    && inPersonTypes.contains(TicketType.IN_PERSON)) {
                hasInPerson = 1;
            } else {
                hasInPerson = 0;
            }
            if (hasInPerson != 0) {
                composer.e(-697326042);
                h0.d_2.e_2 labelSpacing = h0.d_2.h(4);
                d1.a_2.c_2 labelAlignment = d1.a_2.a_3.k;
                composer.e(-1989997546);
                t1.t_2 labelPolicy = h0.e1_2.a(labelSpacing, labelAlignment, composer, 0);
                m2.b_2 labelDensity = (m2.b_2) GroupedLocals.read(composer, 1376089335);
                m2.i_2 labelLayoutDirection = composer.M(androidx.compose.ui.platform.g0_2.d());
                al.a_2<u1.a_2> labelNodeFactory = nodeCompanion.a();
                al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> labelContent = t1.p_2.a(modifier);
                if (!(composer.v() instanceof r0.d_2)) {
                    f.c_2.p();
                    throw null;
                }
                composer.s();
                if (composer.l()) {
                    composer.B(labelNodeFactory);
                } else {
                    composer.G();
                }
                r0.n1_2 labelNode = LayoutNodeUpdates.set(composer, nodeCompanion, composer, labelPolicy, composer,
                        labelDensity, composer, labelLayoutDirection, composer);
                Integer labelChanged = 0;
                ((y0.b_2) (Object) labelContent).invoke(labelNode, composer, labelChanged);
                composer.e(2058660585);
                composer.e(-326682743);
                n0.k1_2.a(f.c_2.t(com.brilanex.R.drawable.ic_in_person_compose, composer, 0), null, null,
                        i1.q_2.b_4.a(), composer, 56, 4);
                String label = n.k_2.O(com.brilanex.R.string.in_person, composer);
                e2.g_2 labelWeight = fontWeights.a();
                n0.d5_2.c(label, null, 0L, n.m_2.n(20), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 3072, 64, 65494);
                composer.L();
                composer.L();
                composer.N();
                composer.L();
                composer.L();
                n0.d5_2.c(n.k_2.O(com.brilanex.R.string.watch_in_person, composer), null, 0L, n.m_2.n(16), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65526);
                composer.L();
            } else {
                composer.e(-697325059);
                composer.L();
            }
            // n0.y_2.a is called with identical arguments here, after the summary and after the
            // description, so those blocks are each followed by the same element.
            n0.y_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            Occurrence occurrenceValue = (Occurrence) selectedOccurrence.getValue();
            String occurrenceSummary;
            if (occurrenceValue == null) {
                occurrenceSummary = null;
            } else {
                occurrenceSummary = occurrenceValue.getSummary();
            }
            // summaryBlank is 0 only when the summary is non-null and kl.h_2.B returns false for
            // it. For example, a null selected occurrence gives 1, and the heading and text are
            // skipped.
            int summaryBlank = occurrenceSummary != null && !kl.h_2.B(occurrenceSummary) ? 0 : 1;
            String organizationName = "";
            if (summaryBlank == 0) {
                composer.e(-697324942);
                n0.d5_2.c(n.k_2.O(com.brilanex.R.string.about_this_performance, composer), null, 0L, n.m_2.n(20),
                        null, fontWeights.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64,
                        65494);
                // The occurrence is read again rather than reusing occurrenceSummary, and a null
                // value or null summary falls back to an empty string, so MarkdownText always gets
                // a non-null argument.
                Occurrence currentOccurrence = (Occurrence) selectedOccurrence.getValue();
                String summary;
                if (currentOccurrence == null || (summary = currentOccurrence.getSummary()) == null) {
                    summary = "";
                }
                // The summary goes to MarkdownText with the greycliff font resource, the same call
                // the description uses below.
                app.compose.markdown.MarkdownTextKt.MarkdownText(summary, null, 0L, n.m_2.n(16), null, 0, com.brilanex.R.font.greycliff, null, null,
                        composer, 3072, 438);
                n0.y_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                composer.L();
            } else {
                composer.e(-697324339);
                composer.L();
            }
            Event descriptionEvent = (Event) event.getValue();
            String eventDescription;
            if (descriptionEvent == null) {
                eventDescription = null;
            } else {
                eventDescription = descriptionEvent.getDescription();
            }
            // The description follows the summary's rule: the section is emitted only when the
            // description is non-null and kl.h_2.B returns false for it.
            if ((eventDescription != null && !kl.h_2.B(eventDescription) ? 0 : 1) == 0) {
                composer.e(-697324266);
                n0.d5_2.c(n.k_2.O(com.brilanex.R.string.event_summary, composer), null, 0L, n.m_2.n(20), null,
                        fontWeights.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65494);
                Event currentEvent = (Event) event.getValue();
                String description;
                // This second read also falls back to an empty string when the event or its
                // description is null.
                if (currentEvent == null || (description = currentEvent.getDescription()) == null) {
                    description = "";
                }
                app.compose.markdown.MarkdownTextKt.MarkdownText(description, null, 0L, n.m_2.n(16), null, 0, com.brilanex.R.font.greycliff, null, null,
                        composer, 3072, 438);
                n0.y_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                composer.L();
            } else {
                composer.e(-697323681);
                composer.L();
            }
            n0.d5_2.c(n.k_2.O(com.brilanex.R.string.helpful_links, composer), null, 0L, n.m_2.n(16), null,
                    fontWeights.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65494);
            // The ticket card is emitted on every drawing pass, whatever the event value is. It
            // gets event, onBookClick, maxWidth, onShareClick and onHelpClick through
            // EventTicketsSection.
            AppCardKt.AppCard(null,
                    (al.p_2) n.k_2.i(composer, -819874100, true,
                            new EventTicketsSection(event, onBookClick, maxWidth, onShareClick, onHelpClick)),
                    composer, 48, 1);
            // A null product list is replaced by rk.r_2.a before the test, so isEmpty is never
            // called on null here.
            Collection productValues = (List<Product>) products.getValue();
            if (!(productValues == null ? rk.r_2.a : productValues).isEmpty()) {
                composer.e(-697319444);
                n0.y_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                Object[] formatArgs = new Object[1];
                // organizationName starts as an empty string and is overwritten only when both the
                // organization and its name are non-null. For example, a null organization passes
                // an empty string into more_from_org.
                Organization organizationValue = organization.getValue();
                if (organizationValue != null) {
                    String name = organizationValue.getName();
                    if (name != null) {
                        organizationName = name;
                    }
                }
                formatArgs[0] = organizationName;
                String moreFromOrg = n.k_2.P(com.brilanex.R.string.more_from_org, formatArgs, composer);
                e2.g_2 moreFromOrgWeight = fontWeights.a();
                n0.d5_2.c(moreFromOrg, null, 0L, n.m_2.n(22), null, moreFromOrgWeight, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 3072, 64, 65494);
                n0.d5_2.c(n.k_2.O(com.brilanex.R.string.you_get_a_ticket_for_this_bundle, composer), null, 0L,
                        n.m_2.n(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64,
                        65526);
                // products is read again instead of reusing productValues, so this read has its
                // own null check. A null list emits only the e call with key -142044552.
                Iterable productItems = (List<Product>) products.getValue();
                if (productItems == null) {
                    composer.e(-142044552);
                } else {
                    composer.e(-697318743);
                    // Each product gets its own ProductClickAction2 built from onProductClick and
                    // that product, and the row is drawn with Product.$stable | 0x30.
                    for (Product product : (Iterable<Product>) productItems) {
                        ProductItemKt.renderProductRow(product, h0.k1_2.i(d1.f_2.a_2.a, 0.0F, 1),
                                new ProductClickAction2(onProductClick, product), composer, Product.$stable | 0x30, 0);
                    }
                }
                composer.L();
                composer.L();
            } else {
                composer.e(-697318357);
                composer.L();
            }
            c0.w_2.a(composer);
            // Box showing the selected occurrence next to the details column
            d1.f_2 boxModifier = h0.f1_2.a_2.a(rowScope, d1.f_2.a_2.a, 1.0F, false, 2, null);
            composer.e(-1990474327);
            al.q_2 boxChange = r0.o_2.a_5;
            t1.t_2 boxPolicy = h0.i_2.d(d1.a_2.a_3.b, false, composer, 0);
            m2.b_2 boxDensity = (m2.b_2) GroupedLocals.read(composer, 1376089335);
            m2.i_2 boxLayoutDirection = composer.M(androidx.compose.ui.platform.g0_2.d());
            u1.a_2.a_3 boxNodeCompanion = u1.a_2.N0;
            al.a_2<u1.a_2> boxNodeFactory = boxNodeCompanion.a();
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> boxContent = t1.p_2.a(boxModifier);
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.B(boxNodeFactory);
            } else {
                composer.G();
            }
            r0.n1_2 boxNode = LayoutNodeUpdates.set(composer, boxNodeCompanion, composer, boxPolicy, composer,
                    boxDensity, composer, boxLayoutDirection, composer);
            Integer boxChanged = 0;
            ((y0.b_2) (Object) boxContent).invoke(boxNode, composer, boxChanged);
            composer.e(2058660585);
            composer.e(-1253629305);
            // AnimatedContent takes the current selected occurrence as its target state, so a
            // change in selectedOccurrence swaps the content. OccurrenceListContent builds that
            // content from the fields not used above, together with selectedOccurrence, event and
            // maxWidth.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(selectedOccurrence.getValue(), null, null, null, null, null,
                    (kotlin.jvm.functions.Function4) n.k_2.i(composer, -819887615, true,
                    new OccurrenceListContent(isRefreshing, analyticsTracker, maxWidth, selectedOccurrence,
                            coroutineScope, lazyListState, (al.l_2) onFormatSelectionChanged, (al.q_2) onPricesSelected, event,
                            occurrencesByDate, dateFilter, context, eventViewModel, isExpanded)), composer,
                    Occurrence.$stable | 0x180000, 62);
            LayoutGroups.close(composer);
        }
        // Both paths, skipped or drawn, return qk.l_2.a.
        return qk.l_2.a;
    }

    /**
     * Passes 3 to bl.k_2 and stores each argument. The casts from wildcard types to the exact
     * field types are unchecked, because generic arguments are erased at run time, so they never
     * fail here; a type mismatch would only appear where elements are used.
     */
    public EventDetailsItem(r0.v1_2<Event> event, r0.q0_2<Occurrence> selectedOccurrence,
            r0.v1_2<? extends List<Product>> products, r0.v1_2<Organization> organization,
            al.a_2<qk.l_2> onBookClick, int maxWidth, al.a_2<qk.l_2> onShareClick, al.a_2<qk.l_2> onHelpClick,
            al.l_2<? super Product, qk.l_2> onProductClick, r0.v1_2<Boolean> isRefreshing,
            AnalyticsTracker analyticsTracker, ll.d0_2 coroutineScope, i0.e0_2 lazyListState,
            al.l_2<? super List<String>, qk.l_2> onFormatSelectionChanged,
            al.q_2<? super Occurrence, ? super Map<PricePoint, Integer>, ? super List<String>, qk.l_2> onPricesSelected,
            r0.v1_2<? extends Map<LocalDate, ? extends List<Occurrence>>> occurrencesByDate,
            r0.v1_2<? extends EventViewModel.DateFilter> dateFilter, Context context, EventViewModel eventViewModel,
            r0.q0_2<Boolean> isExpanded) {
        super(3);
        this.event = event;
        this.selectedOccurrence = selectedOccurrence;
        this.products = (r0.v1_2<List<Product>>) (r0.v1_2) products;
        this.organization = organization;
        this.onBookClick = onBookClick;
        this.maxWidth = maxWidth;
        this.onShareClick = onShareClick;
        this.onHelpClick = onHelpClick;
        this.onProductClick = (al.l_2<Product, qk.l_2>) onProductClick;
        this.isRefreshing = isRefreshing;
        this.analyticsTracker = analyticsTracker;
        this.coroutineScope = coroutineScope;
        this.lazyListState = lazyListState;
        this.onFormatSelectionChanged = (al.l_2<List<String>, qk.l_2>) (al.l_2) onFormatSelectionChanged;
        this.onPricesSelected = (al.q_2<Occurrence, Map<PricePoint, Integer>, List<String>, qk.l_2>) (al.q_2) onPricesSelected;
        this.occurrencesByDate = (r0.v1_2<Map<LocalDate, List<Occurrence>>>) (r0.v1_2) occurrencesByDate;
        this.dateFilter = (r0.v1_2<EventViewModel.DateFilter>) dateFilter;
        this.context = context;
        this.eventViewModel = eventViewModel;
        this.isExpanded = isExpanded;
    }
}
