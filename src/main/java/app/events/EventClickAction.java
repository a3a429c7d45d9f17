/*
 * Click handler bound to one Event: invoking it passes that stored event to onEventClick.
 */
package app.events;

import com.brilanex.api.model.Event;

public final class EventClickAction extends bl.k_2 implements al.a_2 {
    public final al.l_2<Event, qk.l_2> onEventClick;
    public final Event event;

    @Override
    public Object invoke() {
        this.onEventClick.invoke(this.event);
        return qk.l_2.a;
    }

    public EventClickAction(al.l_2<? super Event, qk.l_2> function1, Event event) {
        super(0);
        this.onEventClick = (al.l_2<Event, qk.l_2>) function1;
        this.event = event;
    }
}
