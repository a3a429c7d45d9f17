/*
 * Turns the Boolean the reader returns for a field into a primitive boolean.
 */
package app.graphql;

public final class ReaderHelper {
	public static boolean readBoolean(com.apollographql.apollo.api.internal.ResponseReader reader, Object field) {
		Boolean valid = ((b7.o_2) reader).e(field);
		z4.a_2.f(valid);
		// Unboxing means a null Boolean throws NullPointerException here rather than coming back
		// as false.
		return valid;
	}
}
