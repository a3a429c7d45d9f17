/*
 * Defines a GraphQL mutation that cancels one ticket transfer by id and maps the response into
 * typed objects. The instance carries only transferId, which feeds both variable views, equals,
 * hashCode and toString. c() supplies a ResponseMapper that reads the single cancelTicketTransfer
 * field through ErrorsParser. ErrorsParser builds a CancelTicketTransfer holding a typename and a
 * list of TransferError entries, and the mapper wraps it in Data.
 */
package app.graphql;

import app.type.CustomType;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CancelTicketTransferMutation implements z6.k_2<CancelTicketTransferMutation.Data, CancelTicketTransferMutation.Data, com.apollographql.apollo.api.Operation.Variables> {

	/**
	 * The document declares one required ID variable, $transferId, passed as the ticketTransferId
	 * argument; its selection must line up with the FIELDS arrays below, because the parsers read
	 * response values by index from those definitions.
	 */
	public final static String document = b7.k_2.a("mutation CancelTicketTransfer($transferId: ID!) {\n" +
	"  cancelTicketTransfer(ticketTransferId: $transferId) {\n" +
	"    __typename\n" +
	"    errors {\n" +
	"      __typename\n" +
	"      path\n" +
	"      message\n" +
	"    }\n" +
	"  }\n" +
	"}");
	/**
	 * The name returned here matches the operation name inside document, and a() below hands out
	 * this shared instance.
	 */
	public final static z6.m_2 OPERATION_NAME = new z6.m_2() {
		@Override
		public String a() {
			return "CancelTicketTransfer";
		}
	};
	
	/**
	 * Sole state of the operation; every variable view, equality check, hash and string form
	 * derives from this value.
	 */
	public final String transferId;
	
	/**
	 * Marked transient, so Java serialization skips it; only the constructor builds it, from
	 * transferId.
	 */
	public final transient z6.l_2.b_2 variables;
	
	public CancelTicketTransferMutation(String transferId) {
		z4.a_2.j(transferId, "transferId");
		this.transferId = transferId;
		// Two views of the same single variable: b() returns a writer callback that emits
		// transferId as CustomType.ID, and c() returns a map; both read the enclosing field, so
		// they always agree.
		this.variables = (new z6.l_2.b_2() {
			@Override public b7.f_2 b() {
				int _marshaller = b7.f_2.a;
				return new b7.f_2() {
					@Override
					public void a(b7.g_2 writer) {
						z4.a_2.k(writer, "writer");
						// The key must equal the $transferId name in document, or the variable
						// would not bind.
						writer.c("transferId", CustomType.ID, CancelTicketTransferMutation.this.transferId);
					}
				};
			}
			@Override
			public Map<String, Object> c() {
				// With one entry the map is {transferId=<id>}; LinkedHashMap would keep insertion
				// order if more were added.
				Map<String, Object> _vm = new LinkedHashMap<>();
				_vm.put("transferId", CancelTicketTransferMutation.this.transferId);
				return _vm;
			}
		});
	}
	
	@Override
	public z6.m_2 a() {
		return OPERATION_NAME;
	}
	
	@Override
	public b7.m_2<Data> c() {
		int _data = b7.m_2.a;
		ResponseMapper _mapper = new ResponseMapper();
		return _mapper;
	}
	
	@Override
	public String d() {
		return document;
	}
	
	@Override
	public z6.l_2.b_2 e() {
		return variables;
	}
	
	@Override
	public Object f(z6.l_2.a_2 _data) {
		// The cast throws ClassCastException for any data object that is not a Data.
		return ((Data) _data);
	}
	
	@Override
	public pm.j_2 g(boolean autoPersistQueries, boolean withQueryDocument, z6.r_2 scalarTypeAdapters) {
		z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
		return b7.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
	}
	
	@Override
	public String b() {
		return "e3ea93a72e6d087d1fc6720506f21a1b271eecef000c5a57e7a29391a76afb3a";
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		else if (!(other instanceof CancelTicketTransferMutation)) return false;
		else {
			CancelTicketTransferMutation __typedOther__ = (CancelTicketTransferMutation) other;
			// Only transferId takes part in equality; no other field is compared.
			if (!z4.a_2.b(transferId, __typedOther__.transferId)) return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		// Uses transferId's hash alone, matching equals, which compares nothing else.
		return transferId.hashCode();
	}
	
	@Override
	public String toString() {
		// For transferId "42" this yields CancelTicketTransferMutation(transferId=42).
		return new StringBuilder()
				.append("CancelTicketTransferMutation(")
				.append("transferId=")
				.append(this.transferId)
				.append(')')
				.toString();
	}
	
	/**
	 * Reads the root field Data.FIELDS[0], delegating the nested object to ErrorsParser, and wraps
	 * whatever it returns in a new Data.
	 */
	public static final class ResponseMapper implements b7.m_2 {
		@Override
		public Object a(b7.o_2 responseReader) {
			z4.a_2.k(responseReader, "responseReader");
			z4.a_2.j(responseReader, "reader");
			// ErrorsParser reads CancelTicketTransfer.FIELDS by index, typename first and then
			// errors, so that array's order must match the parser.
			CancelTicketTransfer cancelTicketTransfer = responseReader.d(Data.FIELDS[0], ErrorsParser.INSTANCE);
			return new Data(cancelTicketTransfer);
		}
	}
	
	public static final class Data implements z6.l_2.a_2 {
		public final static Data.Companion Companion = new Data.Companion(null);
		
		public final static z6.p_2[] FIELDS;
		
		static {
			z6.p_2[] fields = new z6.p_2[1];
			// the ticketTransferId argument is bound to the $transferId variable
			Map variable = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "transferId"));
			Map arguments = ch.a_2.I(new qk.e_2<>("ticketTransferId", variable));
			z4.a_2.k("cancelTicketTransfer", "responseName");
			z4.a_2.k("cancelTicketTransfer", "fieldName");
			// Declared as an OBJECT whose response name and field name are both
			// cancelTicketTransfer and which carries the variable binding; the fifth argument is
			// true here and false on the nested fields.
			fields[0] = new z6.p_2(z6.p_2.d_2.OBJECT, "cancelTicketTransfer", "cancelTicketTransfer", arguments, true, rk.r_2.a);
			FIELDS = fields;
		}
		
		public final CancelTicketTransfer cancelTicketTransfer;
		
		public Data(CancelTicketTransfer cancelTicketTransfer) {
			this.cancelTicketTransfer = cancelTicketTransfer;
		}
		
		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			else if (!(other instanceof Data)) return false;
			else {
				Data __typedOther__ = (Data) other;
				if (!z4.a_2.b(cancelTicketTransfer, __typedOther__.cancelTicketTransfer)) return false;
			}
			return true;
		}
		
		@Override
		public int hashCode() {
			CancelTicketTransfer _nullable = cancelTicketTransfer;
			// A null cancelTicketTransfer hashes to 0 instead of being dereferenced.
			return _nullable == null ? 0 : _nullable.hashCode();
		}
		
		@Override
		public String toString() {
			return new StringBuilder()
					.append("Data(")
					.append("cancelTicketTransfer=")
					.append(this.cancelTicketTransfer)
					.append(')')
					.toString();
		}
		
		public final static class Companion {
			public Companion(bl.f_2 defaultConstructorMarker) {
			}
		}
	}
	
	/**
	 * Mirrors the selection inside cancelTicketTransfer; FIELDS index 0 is __typename and index 1
	 * is errors, the order ErrorsParser relies on.
	 */
	public final static class CancelTicketTransfer {
		public final static Companion Companion = new Companion(null);
		
		public final static z6.p_2[] FIELDS;
		
		static {
			z6.p_2[] fields = new z6.p_2[2];
			z4.a_2.k("__typename", "responseName");
			z4.a_2.k("__typename", "fieldName");
			fields[0] = new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
			z4.a_2.k("errors", "responseName");
			z4.a_2.k("errors", "fieldName");
			// Declared as LIST; ErrorsParser produces its elements with ResponseObjectReader3 and
			// copies them into TransferError objects.
			fields[1] = new z6.p_2(z6.p_2.d_2.LIST, "errors", "errors", rk.s_2.a, false, rk.r_2.a);
			FIELDS = fields;
		}
		
		public final String typename;
		public final List<TransferError> errors;
		
		public CancelTicketTransfer(String typename, List<TransferError> errors) {
			this.typename = typename;
			this.errors = errors;
		}
		
		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			else if (!(other instanceof CancelTicketTransfer)) return false;
			else {
				CancelTicketTransfer __typedOther__ = (CancelTicketTransfer) other;
				if (!z4.a_2.b(typename, __typedOther__.typename)) return false;
				else if (!z4.a_2.b(errors, __typedOther__.errors)) return false;
			}
			return true;
		}
		
		@Override
		public int hashCode() {
			// Combines as typename hash times 31 plus errors hash, for example 2 * 31 + 5 = 67.
			return typename.hashCode() * 31 + errors.hashCode();
		}
		
		@Override
		public String toString() {
			return new StringBuilder()
					.append("CancelTicketTransfer(")
					.append("__typename=")
					.append(this.typename)
					.append(", errors=")
					.append(this.errors)
					.append(')')
					.toString();
		}
		
		public final static class Companion {
			public Companion(bl.f_2 defaultConstructorMarker) {
			}
		}
	}
	
	/**
	 * One error entry in FIELDS order: typename, the path segments, then message.
	 */
	public final static class TransferError {
		public final static TransferError NONE = null;
		
		public final static z6.p_2[] FIELDS;
		
		static {
			z6.p_2[] fields = new z6.p_2[3];
			fields[0] = z6.p_2.h("__typename", "__typename", null, false, null);
			fields[1] = z6.p_2.f("path", "path", null, false, null);
			fields[2] = z6.p_2.h("message", "message", null, false, null);
			FIELDS = fields;
		}
		
		public final String typename;
		public final List<String> path;
		public final String message;
		
		public TransferError(String typename, List<String> path, String message) {
			this.typename = typename;
			this.path = path;
			this.message = message;
		}
		
		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			else if (!(other instanceof TransferError)) return false;
			else {
				TransferError __typedOther__ = (TransferError) other;
				if (!z4.a_2.b(typename, __typedOther__.typename)) return false;
				else if (!z4.a_2.b(path, __typedOther__.path)) return false;
				else if (!z4.a_2.b(message, __typedOther__.message)) return false;
			}
			return true;
		}
		
		@Override
		public int hashCode() {
			// Folds the three hashes left to right: ((typename * 31) + path) * 31 + message.
			return (typename.hashCode() * 31 + path.hashCode()) * 31 + message.hashCode();
		}
		
		@Override
		public String toString() {
			// Prints, for example, Error(__typename=T, path=[a, b], message=m).
			return new StringBuilder()
					.append("Error(")
					.append("__typename=")
					.append(this.typename)
					.append(", path=")
					.append(this.path)
					.append(", message=")
					.append(this.message)
					.append(')')
					.toString();
		}
	}
}
