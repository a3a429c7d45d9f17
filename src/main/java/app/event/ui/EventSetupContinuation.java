/*
 * Holds the state for resuming EventViewModel.setupEventInfo. invokeSuspend stores the incoming
 * result, sets the top bit 0x80000000 of label, and passes itself back to setupEventInfo together
 * with model and a null second argument.
 */
package app.event.ui;

import com.brilanex.event.EventViewModel;

@vk.e_2(c = "com.brilanex.event.EventViewModel", f = "EventViewModel.kt", l = 140, m = "setupEventInfo")
public final class EventSetupContinuation extends vk.c_2 {
    public Object spilledFirst;
    public Object spilledSecond;
    public Object result;
    public int label;
    public final EventViewModel model;

    public EventSetupContinuation(EventViewModel eventViewModel, tk.d_2<? super EventSetupContinuation> continuation) {
        super((tk.d_2) continuation);
        this.model = eventViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return EventViewModel.setupEventInfo(this.model, null, this);
    }
}
