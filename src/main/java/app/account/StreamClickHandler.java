/*
 * A click action that reports a selected page. When invoked, it wraps the captured PagesQuery.Page
 * in SettingsUiEvent.PageClick and passes it to the captured callback.
 */
package app.account;

import app.collections.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphql.content.PagesQuery;

public final class StreamClickHandler extends Lambda implements Function0 {
    public final Function1<SettingsUiEvent, Unit> $onEvent;
    public final PagesQuery.Page $stream;

    public StreamClickHandler(Function1<? super SettingsUiEvent, Unit> function1, PagesQuery.Page page) {
        super(0);
        this.$onEvent = (Function1<SettingsUiEvent, Unit>) function1;
        this.$stream = page;
    }

    @Override
    public Object invoke() {
        // Each invocation builds a fresh PageClick event around the same page instance.
        this.$onEvent.invoke(new SettingsUiEvent.PageClick(this.$stream));
        return Unit.INSTANCE;
    }
}
