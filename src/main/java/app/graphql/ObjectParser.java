/*
 * Hands the response reader to StreamFragment.read and returns its result unchanged, the same
 * steps ValueParser performs.
 */
package app.graphql;

import app.adapter.StreamFragment;

public final class ObjectParser extends bl.k_2 implements al.l_2 {
	final static public ObjectParser INSTANCE = new ObjectParser();

	public ObjectParser() {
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
