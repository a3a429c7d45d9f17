/*
 * Wraps an Iterable for rk.u_2. Method a casts a single element to String, so a non-String element
 * fails with ClassCastException. Method b returns items.iterator() on each call.
 */
package app.wallet;

import java.util.Iterator;

public final class StringSequenceAdapter implements rk.u_2 {
    public final Iterable items;

    public StringSequenceAdapter(Iterable iterable) {
        this.items = iterable;
    }

    @Override
    public Object a(Object element) {
        return (String) element;
    }

    @Override
    public Iterator<String> b() {
        return this.items.iterator();
    }
}
