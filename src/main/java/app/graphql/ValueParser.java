/*
 * Hands the response reader to StreamFragment.read and returns its result unchanged, the same
 * steps ObjectParser performs.
 */
package app.graphql;

import app.adapter.StreamFragment;

public final class ValueParser extends bl.k_2 implements al.l_2 {
	public final static ValueParser INSTANCE = new ValueParser();
	
	public ValueParser() {
		super(1);
	}
	
	@Override
	public Object invoke(Object o) {
		b7.o_2 reader = (b7.o_2) o;
		z4.a_2.j(reader, "reader");
		StreamFragment streamFragment = StreamFragment.EMPTY;
		return StreamFragment.read(reader);
	}
}
