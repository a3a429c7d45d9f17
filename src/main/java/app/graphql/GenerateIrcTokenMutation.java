/*
 * Describes one GenerateIrcToken mutation: its fixed query text, its single occurrenceId variable,
 * and immutable result classes that mirror the query's selection set. Variables go out through the
 * anonymous variables object, which hands out a GenerateIrcTokenVariablesWriter and a one-entry
 * map. Results come back through GenerateIrcTokenResponseMapper, which builds Data around a
 * GenerateNickservToken. Each nested RESPONSE_FIELDS array follows the field order of its
 * constructor and of QUERY_DOCUMENT, so a field added or moved in one of these places must change
 * in all three.
 */
package app.graphql;

import api.filter.CustomScalarType;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GenerateIrcTokenMutation implements z6.k_2<GenerateIrcTokenMutation.Data, GenerateIrcTokenMutation.Data, com.apollographql.apollo.api.Operation.Variables> {
	/**
	 * The selection set must stay in step with the RESPONSE_FIELDS arrays below: NickservAccount
	 * lists the same nine fields in the same order, and ChatChannel2 and Error list the same
	 * three.
	 */
	public static final String QUERY_DOCUMENT = b7.k_2.a("mutation GenerateIrcToken($occurrenceId: ID!) {\n" + "  generateNickservToken(occurrenceId: $occurrenceId) {\n" +
			"    __typename\n    nickservAccount {\n" +
			"      __typename\n      guest\n      id\n      tags\n      token\n      username\n      host\n      metaChannel\n      chatChannels {\n        __typename\n        name\n        channel\n      }\n" +
			"    }\n" + "    errors {\n" + "      __typename\n" + "      message\n" + "      path\n" + "    }\n" + "  }\n" + "}");
	/**
	 * Returns GenerateIrcToken, the same name that follows the mutation keyword in QUERY_DOCUMENT.
	 */
	public static final z6.m_2 OPERATION_NAME = new z6.m_2() {
		@Override
		public String a() {
			return "GenerateIrcToken";
		}
	};
	public final String occurrenceId;
	/**
	 * Transient, so Java serialization skips it; it is set only in the constructor, and its two
	 * methods read occurrenceId from the outer instance when called.
	 */
	public final transient z6.l_2.b_2 variables;

	public GenerateIrcTokenMutation(String occurrenceId) {
		this.occurrenceId = occurrenceId;
		this.variables = new z6.l_2.b_2() {
			@Override
			public b7.f_2 b() {
				// Creates a new writer on each call, bound to this mutation.
				return new GenerateIrcTokenVariablesWriter(GenerateIrcTokenMutation.this);
			}

			@Override
			public Map<String, Object> c() {
				// LinkedHashMap keeps insertion order, so the map is always the single entry
				// {occurrenceId=value}; a null occurrenceId is kept as a null value.
				Map<String, Object> map = new LinkedHashMap<>();
				map.put("occurrenceId", GenerateIrcTokenMutation.this.occurrenceId);
				return map;
			}
		};
	}

	@Override
	public String b() {
		// Fixed constant, the same for every instance whatever occurrenceId holds.
		return "3bdbd03072ae18a1755cb41ae9ab1f6008b8676a2d13bf26ab837fd59ff798dc";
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
		return new GenerateIrcTokenResponseMapper();
	}

	@Override
	public Object f(z6.l_2.a_2 data) {
		// Casts the generic result back to Data; any other z6.l_2.a_2 implementation fails here
		// with ClassCastException.
		return (GenerateIrcTokenMutation.Data) data;
	}

	@Override
	public pm.j_2 g(boolean autoPersistQueries, boolean withQueryDocument, z6.r_2 scalarTypeAdapters) {
		// The adapters and both flags are passed on unchanged together with this operation.
		z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
		return b7.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof GenerateIrcTokenMutation)) {
			return false;
		}
		GenerateIrcTokenMutation other = (GenerateIrcTokenMutation) o;
		// A mutation's identity is its occurrenceId alone; variables is not compared, and it is
		// built entirely from occurrenceId.
		if (!z4.a_2.b(occurrenceId, other.occurrenceId)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Agrees with equals by hashing occurrenceId only; a null occurrenceId makes this throw
		// NullPointerException, so instances put in sets or used as map keys need a non-null id.
		return occurrenceId.hashCode();
	}

	@Override
	public String toString() {
		return "GenerateIrcTokenMutation(occurrenceId=" + occurrenceId + ')';
	}

	public static final class ChatChannel2 {
		public final static ChatChannel2 EMPTY = null;
		/**
		 * Three string fields, each built with z6.p_2.h with the fourth argument false; the order
		 * matches the constructor and the chatChannels selection in QUERY_DOCUMENT.
		 */
		public final static z6.p_2[] RESPONSE_FIELDS = new z6.p_2[] { z6.p_2.h("__typename", "__typename", null, false, null),
				z6.p_2.h("name", "name", null, false, null), z6.p_2.h("channel", "channel", null, false, null) };
		public final String typename;
		public final String name;
		public final String channel;

		public ChatChannel2(String typename, String name, String channel) {
			this.typename = typename;
			this.name = name;
			this.channel = channel;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof ChatChannel2)) {
				return false;
			}
			ChatChannel2 other = (ChatChannel2) o;
			if (!z4.a_2.b(typename, other.typename)) {
				return false;
			}
			if (!z4.a_2.b(name, other.name)) {
				return false;
			}
			if (!z4.a_2.b(channel, other.channel)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Folds the fields in order with a multiplier of 31. If typename, name and channel
			// hash to 1, 2 and 3, the result is (1*31 + 2)*31 + 3 = 1026. There is no null guard,
			// so all three fields must be non-null.
			int hash = typename.hashCode() * 31;
			int withName = (hash + name.hashCode()) * 31;
			return channel.hashCode() + withName;
		}

		@Override
		public String toString() {
			return "ChatChannel(__typename=" + typename + ", name=" + name + ", channel=" + channel + ')';
		}
	}

	/**
	 * Root result holding the single generateNickservToken object, which
	 * GenerateIrcTokenResponseMapper fills from RESPONSE_FIELDS[0].
	 */
	public static final class Data implements z6.l_2.a_2 {
		public static final Companion COMPANION = new Companion(null);
		public static final z6.p_2[] RESPONSE_FIELDS;
		public final GenerateNickservToken generateNickservToken;

		static {
			// The one root field gets an argument map in which occurrenceId maps to
			// {kind=Variable, variableName=occurrenceId}, tying it to the $occurrenceId variable
			// of QUERY_DOCUMENT rather than to a literal value. Its fourth argument is true, and
			// hashCode below answers a null generateNickservToken with 0.
			z6.p_2[] fields = new z6.p_2[1];
			Map variable = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "occurrenceId"));
			Map arguments = ch.a_2.I(new qk.e_2<>("occurrenceId", variable));
			fields[0] = new z6.p_2(z6.p_2.d_2.OBJECT, "generateNickservToken", "generateNickservToken", arguments, true,
					rk.r_2.a);
			RESPONSE_FIELDS = fields;
		}

		public Data(GenerateNickservToken generateNickservToken) {
			this.generateNickservToken = generateNickservToken;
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
			if (!z4.a_2.b(generateNickservToken, other.generateNickservToken)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			GenerateNickservToken token = this.generateNickservToken;
			// A missing result hashes to 0, so a Data with a null token still has a stable hash.
			return token == null ? 0 : token.hashCode();
		}

		@Override
		public String toString() {
			return "Data(generateNickservToken=" + generateNickservToken + ')';
		}

		public static final class Companion {
			/**
			 * The marker parameter is ignored; COMPANION is built with null.
			 */
			public Companion(bl.f_2 marker) {
			}
		}
	}

	public static final class Error {
		public final static Error EMPTY = null;
		/**
		 * path is built with z6.p_2.f, the factory used here for every list field (path, errors,
		 * chatChannels); typename and message use z6.p_2.h.
		 */
		public final static z6.p_2[] RESPONSE_FIELDS = new z6.p_2[] { z6.p_2.h("__typename", "__typename", null, false, null),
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
			// Same fold as ChatChannel2, with path's List hash as the last term; none of the three
			// fields may be null.
			int hash = typename.hashCode() * 31;
			int withMessage = (hash + message.hashCode()) * 31;
			return path.hashCode() + withMessage;
		}

		@Override
		public String toString() {
			return "Error(__typename=" + typename + ", message=" + message + ", path=" + path + ')';
		}
	}

	public static final class GenerateNickservToken {
		public final static GenerateNickservToken EMPTY = null;
		/**
		 * nickservAccount is built with z6.p_2.g and the fourth argument true, the flag that
		 * hashCode meets with a null check; errors is a list and is never null-checked.
		 */
		public final static z6.p_2[] RESPONSE_FIELDS = new z6.p_2[] { z6.p_2.h("__typename", "__typename", null, false, null),
				z6.p_2.g("nickservAccount", "nickservAccount", null, true, null), z6.p_2.f("errors", "errors", null, false, null) };
		public final String typename;
		public final NickservAccount nickservAccount;
		public final List<Error> errors;

		public GenerateNickservToken(String typename, NickservAccount nickservAccountParameter, List<Error> errorsParameter) {
			this.typename = typename;
			this.nickservAccount = nickservAccountParameter;
			this.errors = errorsParameter;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof GenerateNickservToken)) {
				return false;
			}
			GenerateNickservToken other = (GenerateNickservToken) o;
			if (!z4.a_2.b(this.typename, other.typename)) {
				return false;
			}
			if (!z4.a_2.b(this.nickservAccount, other.nickservAccount)) {
				return false;
			}
			if (!z4.a_2.b(this.errors, other.errors)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int hash = this.typename.hashCode() * 31;
			NickservAccount account = this.nickservAccount;
			// nickservAccount adds 0 when null; typename and errors must be non-null or this
			// throws NullPointerException.
			int withAccount = (hash + (account == null ? 0 : account.hashCode())) * 31;
			return this.errors.hashCode() + withAccount;
		}

		@Override
		public String toString() {
			return "GenerateNickservToken(__typename=" + this.typename + ", nickservAccount=" + this.nickservAccount + ", errors=" + this.errors + ')';
		}
	}

	public static final class NickservAccount {
		public final static NickservAccount EMPTY = null;
		/**
		 * Nine fields in QUERY_DOCUMENT order. guest uses z6.p_2.a, and id and tags use z6.p_2.b
		 * with CustomScalarType.ID and CustomScalarType.JSON. token and metaChannel are the only
		 * fields with the fourth argument true, which matches the two null checks in hashCode.
		 */
		public final static z6.p_2[] RESPONSE_FIELDS = new z6.p_2[] { z6.p_2.h("__typename", "__typename", null, false, null),
				z6.p_2.a("guest", "guest", null, false, null), z6.p_2.b("id", "id", null, false, CustomScalarType.ID, null),
				z6.p_2.b("tags", "tags", null, false, CustomScalarType.JSON, null), z6.p_2.h("token", "token", null, true, null),
				z6.p_2.h("username", "username", null, false, null), z6.p_2.h("host", "host", null, false, null),
				z6.p_2.h("metaChannel", "metaChannel", null, true, null), z6.p_2.f("chatChannels", "chatChannels", null, false, null) };
		public final String typename;
		public final boolean guest;
		public final String id;
		/**
		 * Typed as a plain Object and declared in RESPONSE_FIELDS with CustomScalarType.JSON;
		 * equals compares it through z4.a_2.b like the other reference fields.
		 */
		public final Object tags;
		public final String token;
		public final String username;
		public final String host;
		public final String metaChannel;
		public final List<ChatChannel2> chatChannels;

		public NickservAccount(String typename, boolean guest, String id, Object tags, String token, String username, String host, String metaChannel, List<ChatChannel2> chatChannels) {
			this.typename = typename;
			this.guest = guest;
			this.id = id;
			this.tags = tags;
			this.token = token;
			this.username = username;
			this.host = host;
			this.metaChannel = metaChannel;
			this.chatChannels = chatChannels;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof NickservAccount)) {
				return false;
			}
			NickservAccount other = (NickservAccount) o;
			if (!z4.a_2.b(this.typename, other.typename)) {
				return false;
			}
			if (this.guest != other.guest) {
				return false;
			}
			if (!z4.a_2.b(this.id, other.id)) {
				return false;
			}
			if (!z4.a_2.b(this.tags, other.tags)) {
				return false;
			}
			if (!z4.a_2.b(this.token, other.token)) {
				return false;
			}
			if (!z4.a_2.b(this.username, other.username)) {
				return false;
			}
			if (!z4.a_2.b(this.host, other.host)) {
				return false;
			}
			if (!z4.a_2.b(this.metaChannel, other.metaChannel)) {
				return false;
			}
			if (!z4.a_2.b(this.chatChannels, other.chatChannels)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int result = this.typename.hashCode() * 31;
			boolean guestValue = this.guest;
			// guest adds 1 to the running value when true and 0 when false, before the multiply by
			// 31.
			if (guestValue) {
				guestValue = true;
			}
			int withGuest = (result + (guestValue ? 1 : 0)) * 31;
			int withId = (withGuest + this.id.hashCode()) * 31;
			// id, tags, username, host and chatChannels must be non-null here; only token and
			// metaChannel fall back to 0.
			int withTags = (withId + this.tags.hashCode()) * 31;
			String token = this.token;
			int withToken = (withTags + (token == null ? 0 : token.hashCode())) * 31;
			int withUsername = (withToken + this.username.hashCode()) * 31;
			int withHost = (withUsername + this.host.hashCode()) * 31;
			String metaChannelId = this.metaChannel;
			int withMetaChannel = (withHost + (metaChannelId != null ? metaChannelId.hashCode() : 0)) * 31;
			return this.chatChannels.hashCode() + withMetaChannel;
		}

		@Override
		public String toString() {
			return "NickservAccount(__typename=" + this.typename + ", guest=" + this.guest + ", id=" + this.id + ", tags=" + this.tags + ", token=" + this.token + ", username=" + this.username + ", host=" + this.host + ", metaChannel=" + this.metaChannel + ", chatChannels=" + this.chatChannels + ')';
		}
	}
}
