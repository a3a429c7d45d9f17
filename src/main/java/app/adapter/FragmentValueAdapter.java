/*
 * Takes a single list item reader and returns the Object from reader.b() unchanged. It keeps no
 * fields, so callers share INSTANCE.
 */
package app.adapter;

import al.l_2;
import b7.o_2;
import app.collections.k_2;
import z4.a_2;

public final class FragmentValueAdapter extends k_2 implements l_2<o_2.a_2, Object> {
    public static final FragmentValueAdapter INSTANCE = new FragmentValueAdapter();

    public FragmentValueAdapter() {
        super(1);
    }

    @Override
    public Object invoke(o_2.a_2 listItemReader) {
        o_2.a_2 reader = listItemReader;
        a_2.j(reader, "reader");
        return reader.b();
    }
}
