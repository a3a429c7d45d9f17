/*
 * A click action that sends SettingsUiEvent.Retry through the captured callback each time it runs.
 * ViewStreamButton remembers one instance for each callback.
 */
package app.account;

import app.collections.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewStreamClickHandler extends Lambda implements Function0 {
    public final Function1<SettingsUiEvent, Unit> $onEvent;

    public ViewStreamClickHandler(Function1<? super SettingsUiEvent, Unit> function1) {
        super(0);
        this.$onEvent = (Function1<SettingsUiEvent, Unit>) function1;
    }

    @Override
    public Object invoke() {
        // The same shared Retry instance is sent on every invocation; no state is kept between
        // calls.
        this.$onEvent.invoke(SettingsUiEvent.Retry.INSTANCE);
        return Unit.INSTANCE;
    }
}
