/*
 * Passes the reader straight to MoneyFragment.fromResponse and returns that MoneyFragment. The
 * shared INSTANCE has no fields, so one object serves every call.
 */
package app.adapter;

import al.l_2;
import b7.o_2;
import app.collections.k_2;
import z4.a_2;

public final class CurrentUserAdapter extends k_2 implements l_2<o_2, MoneyFragment> {
    public static final CurrentUserAdapter INSTANCE = new CurrentUserAdapter();

    public CurrentUserAdapter() {
        super(1);
    }

    @Override
    public MoneyFragment invoke(o_2 responseReader) {
        o_2 reader = responseReader;
        a_2.j(reader, "reader");
        return MoneyFragment.fromResponse(reader);
    }
}
