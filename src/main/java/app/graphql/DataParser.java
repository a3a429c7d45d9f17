package app.graphql;

/**
 * Passes ThreeFieldListReaderAlt to reader.a and casts the result to UpdateCheckoutAnswersMutation.Error.
 * Any other type throws ClassCastException.
 */
public final class DataParser extends bl.k_2
		implements al.l_2 {

	public final static DataParser INSTANCE = new DataParser();

	public DataParser() {
		super(1);
	}

	@Override
	public Object invoke(Object o) {
		b7.o_2.a_2 reader = (b7.o_2.a_2) o;
		z4.a_2.j(reader, "reader");

		UpdateCheckoutAnswersMutation.Error error =
				(UpdateCheckoutAnswersMutation.Error) reader.a(ThreeFieldListReaderAlt.INSTANCE);

		return error;
	}
}
