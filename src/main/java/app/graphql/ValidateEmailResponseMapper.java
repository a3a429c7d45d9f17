/*
 * Maps a ValidateEmail response into Data: the single root field is read through
 * ListFieldMapper.INSTANCE, cast to ValidateEmail, and wrapped.
 */
package app.graphql;

public final class ValidateEmailResponseMapper implements b7.m_2<ValidateEmailMutation.Data> {
	@Override
	public ValidateEmailMutation.Data a(b7.o_2 responseReader) {
		z4.a_2.k(responseReader, "responseReader");
		ValidateEmailMutation.ValidateEmail validateEmail = (ValidateEmailMutation.ValidateEmail) responseReader.d(
				ValidateEmailMutation.Data.RESPONSE_FIELDS[0], ListFieldMapper.INSTANCE);
		return new ValidateEmailMutation.Data(validateEmail);
	}
}
