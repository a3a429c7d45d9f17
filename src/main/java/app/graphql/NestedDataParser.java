package app.graphql;

/**
 * The argument is a b7.o_2.a_2, not a b7.o_2. The result of ThreeFieldListReader is cast to
 * GetTicketForPurchase1.
 */
public final class NestedDataParser extends bl.k_2 implements al.l_2 {
	final public static NestedDataParser INSTANCE = new NestedDataParser();
	
	public NestedDataParser() {
		super(1);
	}
	
	@Override
	public Object invoke(Object o) {
		b7.o_2.a_2 reader = (b7.o_2.a_2) o;
		z4.a_2.j(reader, "reader");
		return ((GenerateStreamTokenMutation.Error) reader.a(ThreeFieldListReader.INSTANCE));
	}
}
