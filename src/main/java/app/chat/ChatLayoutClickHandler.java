package app.chat;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands a click on a chat panel view to the function the screen set for it (kind 0 the merch
 * button, kind 1 the chat header); both kinds do the same.
 */
public final class ChatLayoutClickHandler implements View.OnClickListener {
    public final Function1<? super View, Unit> function;
    public final int kind;

    public ChatLayoutClickHandler(Function1<? super View, Unit> function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.function.invoke(view);
    }
}
