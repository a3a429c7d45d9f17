/*
 * Describes one ValidateEmail mutation: its fixed query text, its single email variable, and
 * immutable result classes that mirror the selection set. ValidateEmailVariablesWriter and a
 * one-entry map carry the email out. ValidateEmailResponseMapper builds Data around a
 * ValidateEmail that holds an optional EmailValidation and a list of Error. Each nested
 * RESPONSE_FIELDS array follows the field order of its constructor and of QUERY_DOCUMENT, so the
 * three must change together.
 */
package app.graphql;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ValidateEmailMutation implements z6.k_2<ValidateEmailMutation.Data, ValidateEmailMutation.Data, com.apollographql.apollo.api.Operation.Variables> {
	/**
	 * email is declared String!, so the writer sends it as a plain string with no custom scalar
	 * type, unlike occurrenceId in GenerateIrcTokenMutation.
	 */
	public static final String QUERY_DOCUMENT = b7.k_2.a("mutation ValidateEmail($email: String!) {\n" + "  validateEmail(email: $email) {\n" + "    __typename\n" + "    emailValidation {\n" +
			"      __typename\n" + "      corrections\n" + "      status\n" + "    }\n" + "    errors {\n" + "      __typename\n" + "      message\n" + "      path\n" +
			"    }\n" + "  }\n" + "}");
	public static final z6.m_2 OPERATION_NAME = new z6.m_2() {
		@Override
		public String a() {
			return "ValidateEmail";
		}
	};
	public final String email;
	/**
	 * Transient, so Java serialization skips it; its two methods read email from the outer
	 * instance when called.
	 */
	public final transient z6.l_2.b_2 variables;

	public ValidateEmailMutation(String email) {
		this.email = email;
		this.variables = new z6.l_2.b_2() {
			@Override
			public b7.f_2 b() {
				return new ValidateEmailVariablesWriter(ValidateEmailMutation.this);
			}

			@Override
			public Map<String, Object> c() {
				// An insertion-ordered map with the single entry {email=value}; a null email is
				// kept as a null value.
				Map<String, Object> map = new LinkedHashMap<>();
				map.put("email", ValidateEmailMutation.this.email);
				return map;
			}
		};
	}

	@Override
	public String b() {
		// Fixed constant, the same for every instance whatever email holds.
		return "abde5be9d47c07939ac8d14c21d6cb092cfb8ddf93d6e8009cd2e5e59cfad08b";
	}

	@Override
	public String d() {
		return QUERY_DOCUMENT;
	}

	@Override
	public z6.l_2.b_2 e() {
		return variables;
	}

	@Override
	public z6.m_2 a() {
		return OPERATION_NAME;
	}

	@Override
	public b7.m_2<Data> c() {
		return new ValidateEmailResponseMapper();
	}

	@Override
	public Object f(z6.l_2.a_2 data) {
		// Casts back to Data; any other z6.l_2.a_2 implementation throws ClassCastException.
		return (ValidateEmailMutation.Data) data;
	}

	@Override
	public pm.j_2 g(boolean autoPersistQueries, boolean withQueryDocument, z6.r_2 scalarTypeAdapters) {
		z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
		return b7.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ValidateEmailMutation)) {
			return false;
		}
		ValidateEmailMutation other = (ValidateEmailMutation) o;
		// Equality depends on email alone, which matches hashCode.
		if (!z4.a_2.b(email, other.email)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Needs a non-null email, or this throws NullPointerException.
		return email.hashCode();
	}

	@Override
	public String toString() {
		return "ValidateEmailMutation(email=" + email + ')';
	}

	public static final class EmailValidation {
		public static final EmailValidation EMPTY = null;
		/**
		 * corrections is a list built with z6.p_2.f and status a string; all three fields have the
		 * fourth argument false, and hashCode null-checks none of them.
		 */
		public static final z6.p_2[] RESPONSE_FIELDS = new z6.p_2[] { z6.p_2.h("__typename", "__typename", null, false, null),
				z6.p_2.f("corrections", "corrections", null, false, null), z6.p_2.h("status", "status", null, false, null) };
		public final String typename;
		public final List<String> corrections;
		public final String status;

		public EmailValidation(String typename, List<String> corrections, String status) {
			this.typename = typename;
			this.corrections = corrections;
			this.status = status;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof EmailValidation)) {
				return false;
			}
			EmailValidation other = (EmailValidation) o;
			if (!z4.a_2.b(typename, other.typename)) {
				return false;
			}
			if (!z4.a_2.b(corrections, other.corrections)) {
				return false;
			}
			if (!z4.a_2.b(status, other.status)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// If typename, corrections and status hash to 2, 3 and 4, the result is (2*31 + 3)*31
			// + 4 = 65*31 + 4 = 2019.
			int hash = typename.hashCode() * 31;
			int withCorrections = (hash + corrections.hashCode()) * 31;
			return status.hashCode() + withCorrections;
		}

		@Override
		public String toString() {
			return "EmailValidation(__typename=" + typename + ", corrections=" + corrections + ", status=" + status + ')';
		}
	}

	public static final class Data implements z6.l_2.a_2 {
		public static final Companion COMPANION = new Companion(null);
		public static final z6.p_2[] RESPONSE_FIELDS;
		public final ValidateEmailMutation.ValidateEmail validateEmail;

		static {
			// The root field validateEmail takes its email argument from the $email variable
			// through the {kind=Variable, variableName=email} map. Its fourth argument is true,
			// and hashCode below handles a null validateEmail.
			z6.p_2[] fields = new z6.p_2[1];
			Map variable = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "email"));
			Map arguments = ch.a_2.I(new qk.e_2<>("email", variable));
			fields[0] = new z6.p_2(z6.p_2.d_2.OBJECT, "validateEmail", "validateEmail", arguments, true, rk.r_2.a);
			RESPONSE_FIELDS = fields;
		}

		public Data(ValidateEmailMutation.ValidateEmail validateEmail) {
			this.validateEmail = validateEmail;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof Data)) {
				return false;
			}
			Data other = (Data) o;
			if (!z4.a_2.b(validateEmail, other.validateEmail)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			ValidateEmailMutation.ValidateEmail validateEmail = this.validateEmail;
			// A null validateEmail hashes to 0.
			return validateEmail == null ? 0 : validateEmail.hashCode();
		}

		@Override
		public String toString() {
			return "Data(validateEmail=" + validateEmail + ')';
		}

		public static final class Companion {
			/**
			 * The marker parameter is ignored; COMPANION passes null.
			 */
			public Companion(bl.f_2 marker) {
			}
		}
	}

	public static final class Error {
		public static final Error EMPTY = null;
		/**
		 * Same shape as GenerateIrcTokenMutation.Error but a separate type, so the equals checks
		 * keep instances of the two from ever comparing equal.
		 */
		public static final z6.p_2[] RESPONSE_FIELDS = new z6.p_2[] { z6.p_2.h("__typename", "__typename", null, false, null),
				z6.p_2.h("message", "message", null, false, null), z6.p_2.f("path", "path", null, false, null) };
		public final String typename;
		public final String message;
		public final List<String> path;

		public Error(String typename, String message, List<String> path) {
			this.typename = typename;
			this.message = message;
			this.path = path;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof Error)) {
				return false;
			}
			Error other = (Error) o;
			if (!z4.a_2.b(typename, other.typename)) {
				return false;
			}
			if (!z4.a_2.b(message, other.message)) {
				return false;
			}
			if (!z4.a_2.b(path, other.path)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int hash = typename.hashCode() * 31;
			int withMessage = (hash + message.hashCode()) * 31;
			return path.hashCode() + withMessage;
		}

		@Override
		public String toString() {
			return "Error(__typename=" + typename + ", message=" + message + ", path=" + path + ')';
		}
	}

	public static final class ValidateEmail {
		public static final ValidateEmail EMPTY = null;
		/**
		 * emailValidation is the only field here with the fourth argument true, matching the null
		 * check in hashCode; errors is read as a list.
		 */
		public static final z6.p_2[] RESPONSE_FIELDS = new z6.p_2[] { z6.p_2.h("__typename", "__typename", null, false, null),
				z6.p_2.g("emailValidation", "emailValidation", null, true, null), z6.p_2.f("errors", "errors", null, false, null) };
		public final String typename;
		public final ValidateEmailMutation.EmailValidation emailValidation;
		public final List<ValidateEmailMutation.Error> errors;

		public ValidateEmail(String typename, ValidateEmailMutation.EmailValidation emailValidation, List<ValidateEmailMutation.Error> errors) {
			this.typename = typename;
			this.emailValidation = emailValidation;
			this.errors = errors;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof ValidateEmail)) {
				return false;
			}
			ValidateEmail other = (ValidateEmail) o;
			if (!z4.a_2.b(typename, other.typename)) {
				return false;
			}
			if (!z4.a_2.b(emailValidation, other.emailValidation)) {
				return false;
			}
			if (!z4.a_2.b(errors, other.errors)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int hash = typename.hashCode() * 31;
			ValidateEmailMutation.EmailValidation emailValidation = this.emailValidation;
			// emailValidation adds 0 when null; typename and errors must be non-null.
			int withValidation = (hash + (emailValidation == null ? 0 : emailValidation.hashCode())) * 31;
			return errors.hashCode() + withValidation;
		}

		@Override
		public String toString() {
			return "ValidateEmail(__typename=" + typename + ", emailValidation=" + emailValidation + ", errors=" + errors + ')';
		}
	}
}
