package app.graphql;

public final class ReaderHelper {
	public static boolean readBoolean(b7.o_2 reader, z6.p_2 field) {
		// Returning primitive boolean unboxes the value, so a null Boolean throws
		// NullPointerException.
		Boolean valid = reader.e(field);
		z4.a_2.f(valid);
		return valid;
	}
}
