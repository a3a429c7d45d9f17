package app.graphql;

import app.adapter.TvWalletItemFragment;

public final class StatusParser extends bl.k_2 implements al.l_2 {

	public final static StatusParser INSTANCE = new StatusParser();

	public StatusParser() {
		super(1);
	}

	@Override
	public Object invoke(Object o) {
		b7.o_2 reader = (b7.o_2) o;
		z4.a_2.j(reader, "reader");

		// The argument must also be a responses.ResponseReader, otherwise this cast throws
		// ClassCastException before TvWalletItemFragment.invoke runs.
		return TvWalletItemFragment.invoke((responses.ResponseReader) reader);
	}

}
