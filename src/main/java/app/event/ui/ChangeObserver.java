/*
 * Adapts a no-argument callback to a lifecycle Observer, so that each change notification runs the
 * stored callback whatever its value is. The kind field only decides which type the incoming value
 * is cast to: Event for 0 and DateFilter for any other number. The cast value is never used after
 * the cast.
 */
package app.event.ui;

import androidx.lifecycle.Observer;

import com.brilanex.api.model.Event;
import com.brilanex.event.EventViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeObserver implements Observer {
    // Selects which source type this observer handles.
    public final int kind;
    public final Function0 onSourceChanged;

    public ChangeObserver(Function0 function0, int i) {
        this.kind = i;
        this.onSourceChanged = function0;
    }

    @Override 
    public final void onChanged(Object obj) {
        // A non-null value of the wrong type fails its cast with ClassCastException before the
        // callback runs, while a null value passes either cast.
        switch (this.kind) {
            case 0:
                Event event = (Event) obj;
                Intrinsics.checkNotNullParameter(this.onSourceChanged, "$onSourceChanged");
                this.onSourceChanged.invoke();
                return;
            default:
                EventViewModel.DateFilter dateFilter = (EventViewModel.DateFilter) obj;
                Intrinsics.checkNotNullParameter(this.onSourceChanged, "$onSourceChanged");
                this.onSourceChanged.invoke();
                return;
        }
    }
}
