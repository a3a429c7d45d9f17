/*
 * Builds the "helpful links" section of an event page as a column with a bold title and up to
 * three mint-coloured, bold, clickable text links. The event is read from eventState each time a
 * link is decided. The in-person FAQ link needs an IN_PERSON ticket type. The streaming FAQ link
 * needs LIVE_STREAM or VIDEO_ON_DEMAND. The contact-organizer link is always added. Each link's
 * click object is cached in the composer and rebuilt only when its callback is reported changed or
 * the slot is still empty, so recomposition reuses the same wrapper.
 */
package app.event.ui;

import com.brilanex.api.model.Event;
import com.brilanex.api.model.TicketType;

import java.util.List;
import java.util.Objects;

public final class HelpLinksContent extends bl.k_2 implements al.q_2 {
     public final r0.v1_2<Event> eventState;
     public final al.a_2<qk.l_2> onInPersonFaqClick;
     public final al.a_2<qk.l_2> onStreamingFaqClick;
     public final al.a_2<qk.l_2> onContactOrganizerClick;

     @Override
     public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
          // Receives the item scope, the composer and a change bitmask. Every path returns
          // qk.l_2.a.
          i0.h_2 itemScope = (i0.h_2) scopeArg;
          r0.g_2 composer = (r0.g_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          z4.a_2.j(itemScope, "$this$item");
          // The skip path needs (changed & 0x51) == 0x10, for example changed 0x10, together with
          // composer.t() returning true.
          if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
               composer.A();
          } else {
               d1.f_2.a_2 companion = d1.f_2.a_2.a;
               d1.f_2 modifier = n.l_2.F(companion, 24);
               h0.d_2 arrangement = h0.d_2.a;
               h0.d_2.e_2 spacing = h0.d_2.h(8);
               // Local copies of the fields, used by the branches below.
               r0.v1_2<Event> state = eventState;
               al.a_2<qk.l_2> inPersonFaqClick = onInPersonFaqClick;
               al.a_2<qk.l_2> streamingFaqClick = this.onStreamingFaqClick;
               al.a_2<qk.l_2> contactOrganizerClick = onContactOrganizerClick;
               composer.e(-1113031299);
               al.q_2 invocation = r0.o_2.a_5;
               // The measure policy is built from the 8-unit spacing and d1.a_2.a_3.m, and is
               // stored on the node further down.
               t1.t_2 measurePolicy = h0.q_2.a(spacing, d1.a_2.a_3.m, composer, 0);
               composer.e(1376089335);
               m2.b_2 density = composer.M(androidx.compose.ui.platform.g0_2.e_4);
               m2.i_2 layoutDirection = composer.M(androidx.compose.ui.platform.g0_2.i_4);
               Objects.requireNonNull(u1.a_2.N0);
               al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
               al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> skippableUpdate = t1.p_2.a(modifier);
               // Stops with an exception when composer.v() is not an r0.d_2. The throw of null
               // ensures execution cannot continue even if f.c_2.p() returns.
               if (!(composer.v() instanceof r0.d_2)) {
                    f.c_2.p();
                    throw null;
               }
               composer.s();
               // When composer.l() is true, a node is made with nodeFactory. Otherwise
               // composer.G() is called instead.
               if (composer.l()) {
                    composer.B(nodeFactory);
               } else {
                    composer.G();
               }
               composer.u();
               z4.a_2.j(composer, "composer");
               // Stores measurePolicy, density and layoutDirection on the node, each under its own
               // u1.a_2.a_3 key, before skippableUpdate runs with the resulting updater.
               r0.a2_2.a(composer, measurePolicy, u1.a_2.a_3.e);
               r0.a2_2.a(composer, density, u1.a_2.a_3.d_4);
               r0.n1_2 updater = c0.x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer", composer);
               Integer zero = 0;
               ((y0.b_2) (Object) skippableUpdate).invoke(updater, composer, zero);
               String title = zh.w_2.a(composer, 2058660585, 276693241, com.brilanex.R.string.helpful_links, composer);
               long titleSize = n.m_2.n(16);
               e2.g_2.a_2 fontWeights = e2.g_2.b_4;
               e2.g_2 bold = e2.g_2.R1;
               n0.d5_2.c(title, n.l_2.J(companion, 0.0F, 0.0F, 0.0F, 16, 7), 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                         null, null, composer, 3120, 64, 65492);
               // An in-person link needs all three: a non-null event, a non-null ticket-type list,
               // and IN_PERSON in that list. A null event or null list counts as absent.
               Event currentEvent = state.getValue();
               List<TicketType> ticketTypeEnums;
               int hasInPerson;
               if (currentEvent != null && (ticketTypeEnums = currentEvent.getTicketTypeEnums()) != null
                         && ticketTypeEnums.contains(TicketType.IN_PERSON)) {
                    hasInPerson = 1;
               } else {
                    hasInPerson = 0;
               }
               // Both branches open a group with composer.e under their own key and close it with
               // composer.L, so the group calls stay balanced whichever branch runs, including the
               // empty one.
               if (hasInPerson != 0) {
                    composer.e(376369632);
                    String inPersonText = n.k_2.O(com.brilanex.R.string.in_person_faq, composer);
                    long inPersonSize = n.m_2.n(16);
                    long inPersonColor = n.g_2.f(com.brilanex.R.color.mint, composer);
                    // When composer.P reports true for the callback, or composer.f() still holds
                    // the empty sentinel r0.g_2.a_2.b, a new ForwardingAction is stored with
                    // composer.H. Otherwise the stored one is reused.
                    composer.e(-3686930);
                    boolean changedClick = composer.P(inPersonFaqClick);
                    Object clickAction = composer.f();
                    if (changedClick || clickAction == r0.g_2.a_2.b) {
                         clickAction = new ForwardingAction(inPersonFaqClick);
                         composer.H(clickAction);
                    }
                    composer.L();
                    n0.d5_2.c(inPersonText, e0.n_2.d(companion, false, null, null, (al.a_2) clickAction, 7), inPersonColor, inPersonSize, null, bold, null, 0L, null, null,
                              0L, 0, false, 0, null, null, composer, 3072, 64, 65488);
                    composer.L();
               } else {
                    composer.e(376370112);
                    composer.L();
               }
               // The event is read again here, so the streaming decision uses the state value at
               // this point, not the in-person one.
               Event eventForStream = state.getValue();
               List<TicketType> streamTicketTypes;
               int hasLiveStream;
               if (eventForStream != null && (streamTicketTypes = eventForStream.getTicketTypeEnums()) != null
                         && streamTicketTypes.contains(TicketType.LIVE_STREAM)) {
                    hasLiveStream = 1;
               } else {
                    hasLiveStream = 0;
               }
               // The labeled block lets the no-streaming case close its own group and jump past
               // the link. Video-on-demand is checked only when there is no live stream. For
               // example, a list with just VIDEO_ON_DEMAND still reaches the link code below.
               streamingLink: {
                    if (hasLiveStream == 0) {
                         Event eventForDemand = state.getValue();
                         List<TicketType> demandTicketTypes;
                         int hasVideoOnDemand;
                         if (eventForDemand != null && (demandTicketTypes = eventForDemand.getTicketTypeEnums()) != null
                                   && demandTicketTypes.contains(TicketType.VIDEO_ON_DEMAND)) {
                              hasVideoOnDemand = 1;
                         } else {
                              hasVideoOnDemand = 0;
                         }
                         if (hasVideoOnDemand == 0) {
                              composer.e(376370808);
                              composer.L();
                              break streamingLink;
                         }
                    }
                    // Only reached when LIVE_STREAM or VIDEO_ON_DEMAND is present. The group key
                    // here differs from the one used in the empty case.
                    composer.e(376370327);
                    String streamingText = n.k_2.O(com.brilanex.R.string.streaming_faq, composer);
                    long streamingSize = n.m_2.n(16);
                    long streamingColor = n.g_2.f(com.brilanex.R.color.mint, composer);
                    // The same caching rule as the in-person link, with ClickForwarder2 wrapping
                    // the streaming callback.
                    composer.e(-3686930);
                    boolean changedClick = composer.P(streamingFaqClick);
                    Object clickAction = composer.f();
                    if (changedClick || clickAction == r0.g_2.a_2.b) {
                         clickAction = new ClickForwarder2(streamingFaqClick);
                         composer.H(clickAction);
                    }
                    composer.L();
                    n0.d5_2.c(streamingText, e0.n_2.d(companion, false, null, null, (al.a_2) clickAction, 7), streamingColor, streamingSize, null, bold, null, 0L, null, null,
                              0L, 0, false, 0, null, null, composer, 3072, 64, 65488);
                    composer.L();
               }
               // The contact link has no ticket-type condition and is added for any event,
               // including a null one.
               String contactText = n.k_2.O(com.brilanex.R.string.contact_event_organizer, composer);
               long contactSize = n.m_2.n(16);
               long contactColor = n.g_2.f(com.brilanex.R.color.mint, composer);
               // The same caching rule again, with PassThroughAction wrapping the contact
               // callback.
               composer.e(-3686930);
               boolean changedClick = composer.P(contactOrganizerClick);
               Object clickAction = composer.f();
               if (changedClick || clickAction == r0.g_2.a_2.b) {
                    clickAction = new PassThroughAction(contactOrganizerClick);
                    composer.H(clickAction);
               }
               composer.L();
               n0.d5_2.c(contactText, e0.n_2.d(companion, false, null, null, (al.a_2) clickAction, 7), contactColor, contactSize, null, bold, null, 0L, null, null, 0L,
                         0, false, 0, null, null, composer, 3072, 64, 65488);
               // Closes the groups and node opened for the column, after its three possible links.
               c0.w_2.a(composer);
          }
          return qk.l_2.a;
     }

     /**
      * The changed argument is accepted but is not kept in any field.
      */
     public HelpLinksContent(r0.v1_2<Event> eventState, al.a_2<qk.l_2> onInPersonFaqClick, int changed, al.a_2<qk.l_2> onStreamingFaqClick, al.a_2<qk.l_2> onContactOrganizerClick) {
          super(3);
          this.eventState = eventState;
          this.onInPersonFaqClick = onInPersonFaqClick;
          this.onStreamingFaqClick = onStreamingFaqClick;
          this.onContactOrganizerClick = onContactOrganizerClick;
     }
}
