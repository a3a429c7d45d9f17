/*
 * Wraps a click callback and one transaction into a no-argument action. Invoking it passes that
 * fixed transaction to the callback. TransactionItemContent builds one per row, so each row's
 * click reports its own transaction.
 */
package app.account;

import com.brilanex.api.model.TicketTransaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransactionClickAction extends Lambda implements al.a_2 {
    public final Function1<TicketTransaction, Unit> onClick;
    public final TicketTransaction transaction;

    public TransactionClickAction(Function1<? super TicketTransaction, Unit> function1, TicketTransaction ticketTransaction) {
        super(0);
        this.onClick = (Function1<TicketTransaction, Unit>) function1;
        this.transaction = ticketTransaction;
    }

    public final Object invoke() {
        this.onClick.invoke(this.transaction);
        return Unit.INSTANCE;
    }
}
