/*
 * Defines the WalletItems GraphQL query around one date, which splits wallet items in two. Items
 * from that date on come back in ascending start order as upcoming. Up to ten items before it come
 * back in descending start order with paging info as past. The date reaches the request both
 * through the valueMap of variables and through WalletItemsVariablesWriter. Responses go through
 * WalletItemsDataMapper into Data, which holds one Upcoming and one Past, each listing nodes whose
 * fragment holders carry a WalletItemIndexFragment. Every nested type has final fields and equals,
 * hashCode and toString built over them.
 */
package app.graphql;

import java.time.ZonedDateTime;

import app.adapter.WalletItemIndexFragment;

import z6.Operation;
import com.apollographql.apollo.api.OperationName;
import z6.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;

import flags.BooleanAppender;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import rk.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import lists.ListAppender;
import okio.ByteString;
import strings.StringBuilders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WalletItemsQuery implements Query<WalletItemsQuery.Data, WalletItemsQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
	/**
	 * Minified once when the class loads. The upcoming alias has no size limit, while past takes
	 * first: 10 and also selects pageInfo with endCursor and hasNextPage. Both aliases select
	 * WalletItemIndexFragment, and the fragments it uses are appended to the same document.
	 */
	public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query WalletItems($date: DateTime!) {\n  upcoming: walletItems(from: $date, order: [{startsAt: ASC}]) {\n    __typename\n    nodes {\n      __typename\n      ...WalletItemIndexFragment\n    }\n  }\n  past: walletItems(to: $date, order: [{startsAt: DESC}], first: 10) {\n    __typename\n    nodes {\n      __typename\n      ...WalletItemIndexFragment\n    }\n    pageInfo {\n      __typename\n      endCursor\n      hasNextPage\n    }\n  }\n}\nfragment WalletItemIndexFragment on WalletItem {\n  __typename\n  id\n  occurrence {\n    __typename\n    startsAt\n    endsAt\n    event {\n      __typename\n      name\n      assetAssignments {\n        __typename\n        ...AssetAssignmentFragment\n      }\n    }\n    organization {\n      __typename\n      ...OrganizationFragment\n    }\n  }\n  ticketTypes\n  videosOnDemand {\n    __typename\n    nodes {\n      __typename\n      expiresAt\n    }\n  }\n}\nfragment OrganizationFragment on Organization {\n  __typename\n  id\n  name\n  stripeAccountId\n  facebookUrl\n  instagramUsername\n  twitterUsername\n  assetAssignments {\n    __typename\n    ...AssetAssignmentFragment\n  }\n  timeZone {\n    __typename\n    name\n  }\n  website\n  supportEmail\n  slug\n}\nfragment AssetAssignmentFragment on AssetAssignment {\n  __typename\n  id\n  asset {\n    __typename\n    publicId\n    secureUrl\n  }\n  assetSlot {\n    __typename\n    placement\n  }\n}");
	/**
	 * Returned by name(); the string matches the operation name written in QUERY_DOCUMENT.
	 */
	public static final OperationName OPERATION_NAME = new OperationName() {
		@Override
		public String name() {
			return "WalletItems";
		}
	};

	/**
	 * Bound to $date: the same value is the lower bound (from) for upcoming and the upper bound
	 * (to) for past.
	 */
	public final ZonedDateTime date;
	/**
	 * Built once per query in the constructor; transient keeps it out of Java serialization of the
	 * query object.
	 */
	public final transient Operation.Variables variables;

	public WalletItemsQuery(ZonedDateTime date) {
		this.date = date;
		// The anonymous class reads WalletItemsQuery.this.date when called, so marshaller and
		// valueMap both use this instance's date.
		this.variables = new Operation.Variables() {
			@Override
			public InputFieldMarshaller marshaller() {
				// A new writer on each call; it takes the query itself and reads date only when
				// marshal runs.
				return new WalletItemsVariablesWriter(WalletItemsQuery.this);
			}

			@Override
			public Map<String, Object> valueMap() {
				// A fresh map on each call holding the single key "date", so changing the returned
				// map does not affect the query.
				final LinkedHashMap linkedHashMap = new LinkedHashMap();
				linkedHashMap.put("date", WalletItemsQuery.this.date);
				return linkedHashMap;
			}
		};
	}

	@Override
	public OperationName name() {
		return WalletItemsQuery.OPERATION_NAME;
	}

	@Override
	public ResponseFieldMapper<WalletItemsQuery.Data> responseFieldMapper() {
		// A new mapper on each call; it has no fields, so any instance parses the same way.
		return new WalletItemsDataMapper();
	}

	@Override
	public String queryDocument() {
		return WalletItemsQuery.QUERY_DOCUMENT;
	}

	@Override
	public Operation.Variables variables() {
		return this.variables;
	}

	@Override
	public Object wrapData(final Operation.Data data) {
		// Returns the parsed data unchanged, only cast; an Operation.Data that is not this query's
		// Data throws ClassCastException.
		return (Data) data;
	}

	@Override
	public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
		// Delegates the whole body to Apollo's OperationRequestBodyComposer, passing this query
		// and both flags unchanged.
		return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
	}

	@Override
	public String operationId() {
		// A fixed string, not computed from QUERY_DOCUMENT at run time, so editing the document
		// leaves this value as it is.
		return "e6d08ec2c418aec84cdc0da3c18f167bd0f46aedc6256eb808fb1b68e27805a9";
	}

	/**
	 * Only date decides equality; variables is not compared.
	 */
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		// Null or any other type fails instanceof and returns false.
		if (o instanceof WalletItemsQuery) {
			final WalletItemsQuery walletItemsQuery = (WalletItemsQuery) o;
			if (!z4.a_2.b(this.date, walletItemsQuery.date)) {
				return false;
			}
		}
		else {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Hashes only date, the one field equals checks; a null date throws NullPointerException
		// here.
		return this.date.hashCode();
	}

	public String toString() {
		return StringBuilders
				.create("WalletItemsQuery(date=")
				.append(this.date)
				.append(')')
				.toString();
	}

	/**
	 * One element of Upcoming.nodes: the node's __typename plus a holder for its
	 * WalletItemIndexFragment.
	 */
	public static final class UpcomingNode {
		public static final Companion Companion;
		public static final ResponseField[] FIELDS;
		public final String typename;
		public final WalletItemsQuery.UpcomingNode.UpcomingFragments fragments;

		static {
			final ResponseField.Type string = ResponseField.Type.STRING;
			Companion = new Companion(null);
			// Both entries are required string fields named __typename; index 0 is the node's own
			// __typename.
			FIELDS = new ResponseField[] {
					new ResponseField(string, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
					new ResponseField(string, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)
			};
		}

		public UpcomingNode(final String typename, final WalletItemsQuery.UpcomingNode.UpcomingFragments fragments) {
			this.typename = typename;
			this.fragments = fragments;
		}

		public boolean equals(final Object o) {
			if (this == o) {
				return true;
			}
			if (o instanceof UpcomingNode) {
				final UpcomingNode upcomingNode = (UpcomingNode) o;
				if (!z4.a_2.b(this.typename, upcomingNode.typename)) {
					return false;
				}
				if (!z4.a_2.b(this.fragments, upcomingNode.fragments)) {
					return false;
				}
			}
			else {
				return false;
			}
			return true;
		}

		public int hashCode() {
			// Typename hash 2 and fragments hash 5 give 5 + 2*31 = 67, and int arithmetic wraps on
			// overflow. Both fields must be non-null or this throws NullPointerException.
			return this.fragments.hashCode() + this.typename.hashCode() * 31;
		}

		public String toString() {
			// Prints with the label Node(...), not UpcomingNode, which matters when searching
			// logs.
			return StringBuilders.create("Node(__typename=").append(this.typename).append(", fragments=")
					.append(this.fragments).append(')').toString();
		}

		/**
		 * Empty holder whose constructor ignores its marker argument; the other Companion classes
		 * here follow the same pattern.
		 */
		public static final class Companion {
			public Companion(DefaultConstructorMarker marker) {
			}
		}

		/**
		 * Carries the WalletItemIndexFragment of an upcoming node. FIELDS has one FRAGMENT-type
		 * entry, the same shape that ReadWalletItemFunction passes to readFragment for EventsQuery
		 * nodes.
		 */
		public static final class UpcomingFragments {
			public static final Companion Companion;
			public static final ResponseField[] FIELDS;
			public final WalletItemIndexFragment walletItemIndexFragment;

			static {
				Companion = new Companion(null);
				FIELDS = new ResponseField[] {
						new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)
				};
			}

			public UpcomingFragments(final WalletItemIndexFragment walletItemIndexFragment) {
				this.walletItemIndexFragment = walletItemIndexFragment;
			}

			public boolean equals(final Object o) {
				if (this == o) {
					return true;
				}
				if (o instanceof UpcomingFragments) {
					final UpcomingFragments upcomingFragments = (UpcomingFragments) o;
					if (!z4.a_2.b(this.walletItemIndexFragment, upcomingFragments.walletItemIndexFragment)) {
						return false;
					}
				}
				else {
					return false;
				}
				return true;
			}

			public int hashCode() {
				return this.walletItemIndexFragment.hashCode();
			}

			public String toString() {
				return StringBuilders.create("Fragments(walletItemIndexFragment=")
						.append(this.walletItemIndexFragment).append(')').toString();
			}

			public static final class Companion {
				public Companion(DefaultConstructorMarker marker) {
				}
			}
		}
	}

	/**
	 * Result of the upcoming alias. The fifth ResponseField argument of nodes is true, marking it
	 * optional, so nodes may be null.
	 */
	public static final class Upcoming {
		public static final Companion Companion;
		public static final ResponseField[] FIELDS;
		public final String typename;
		public final List<UpcomingNode> nodes;

		static {
			Companion = new Companion(null);
			FIELDS = new ResponseField[] {
					new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
					new ResponseField(ResponseField.Type.LIST, "nodes", "nodes", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)
			};
		}

		public Upcoming(final String typename, final List<UpcomingNode> nodes) {
			this.typename = typename;
			this.nodes = nodes;
		}

		public boolean equals(final Object o) {
			if (this == o) {
				return true;
			}
			if (o instanceof Upcoming) {
				final Upcoming upcoming = (Upcoming) o;
				if (!z4.a_2.b(this.typename, upcoming.typename)) {
					return false;
				}
				if (!z4.a_2.b(this.nodes, upcoming.nodes)) {
					return false;
				}
			}
			else {
				return false;
			}
			return true;
		}

		public int hashCode() {
			final List<UpcomingNode> nodes = this.nodes;
			// A null list hashes as 0, so typename hash 3 with null nodes gives 3*31 + 0 = 93.
			return this.typename.hashCode() * 31 + (nodes == null ? 0 : nodes.hashCode());
		}

		public String toString() {
			return ListAppender.append(
					StringBuilders.create("Upcoming(__typename=").append(this.typename).append(", nodes="),
					this.nodes, ')');
		}

		public static final class Companion {
			public Companion(DefaultConstructorMarker marker) {
			}
		}
	}

	/**
	 * Element of Past.nodes, with the same fields and FIELDS layout as UpcomingNode but kept as
	 * its own type.
	 */
	public static final class PastNode {
		public static final Companion Companion;
		public static final ResponseField[] FIELDS;
		public final String typename;
		public final WalletItemsQuery.PastNode.PastFragments fragments;

		static {
			final ResponseField.Type string = ResponseField.Type.STRING;
			Companion = new Companion(null);
			FIELDS = new ResponseField[] {
					new ResponseField(string, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
					new ResponseField(string, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)
			};
		}

		public PastNode(final String typename, final WalletItemsQuery.PastNode.PastFragments fragments) {
			this.typename = typename;
			this.fragments = fragments;
		}

		public boolean equals(final Object o) {
			if (this == o) {
				return true;
			}
			if (o instanceof PastNode) {
				final PastNode pastNode = (PastNode) o;
				if (!z4.a_2.b(this.typename, pastNode.typename)) {
					return false;
				}
				if (!z4.a_2.b(this.fragments, pastNode.fragments)) {
					return false;
				}
			}
			else {
				return false;
			}
			return true;
		}

		public int hashCode() {
			return this.fragments.hashCode() + this.typename.hashCode() * 31;
		}

		public String toString() {
			// Prints with the label Node1(...), which tells past nodes apart from the Node(...)
			// label of upcoming nodes.
			return StringBuilders.create("Node1(__typename=").append(this.typename).append(", fragments=")
					.append(this.fragments).append(')').toString();
		}

		public static final class Companion {
			public Companion(DefaultConstructorMarker marker) {
			}
		}

		/**
		 * Fragment holder for a past node, laid out exactly like UpcomingFragments.
		 */
		public static final class PastFragments {
			public static final Companion Companion;
			public static final ResponseField[] FIELDS;
			public final WalletItemIndexFragment walletItemIndexFragment;

			static {
				Companion = new Companion(null);
				FIELDS = new ResponseField[] {
						new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)
				};
			}

			public PastFragments(final WalletItemIndexFragment walletItemIndexFragment) {
				this.walletItemIndexFragment = walletItemIndexFragment;
			}

			public boolean equals(final Object o) {
				if (this == o) {
					return true;
				}
				if (o instanceof PastFragments) {
					final PastFragments pastFragments = (PastFragments) o;
					if (!z4.a_2.b(this.walletItemIndexFragment, pastFragments.walletItemIndexFragment)) {
						return false;
					}
				}
				else {
					return false;
				}
				return true;
			}

			public int hashCode() {
				return this.walletItemIndexFragment.hashCode();
			}

			public String toString() {
				return StringBuilders.create("Fragments(walletItemIndexFragment=")
						.append(this.walletItemIndexFragment).append(')').toString();
			}

			public static final class Companion {
				public Companion(DefaultConstructorMarker marker) {
				}
			}
		}
	}

	/**
	 * Paging state of the past alias. FIELDS marks endCursor optional, so it may be null, while
	 * hasNextPage is required and held as a primitive boolean.
	 */
	public static final class PageInfo {
		public static final PageInfo Companion = null;
		public static final ResponseField[] FIELDS = {
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forString("endCursor", "endCursor", null, true, null),
				ResponseField.forBoolean("hasNextPage", "hasNextPage", null, false, null)
		};
		public final String typename;
		public final String endCursor;
		public final boolean hasNextPage;

		public PageInfo(final String typename, final String endCursor, final boolean hasNextPage) {
			this.typename = typename;
			this.endCursor = endCursor;
			this.hasNextPage = hasNextPage;
		}

		public boolean equals(final Object o) {
			if (this == o) {
				return true;
			}
			if (o instanceof PageInfo) {
				final PageInfo pageInfo = (PageInfo) o;
				if (!z4.a_2.b(this.typename, pageInfo.typename)) {
					return false;
				}
				if (!z4.a_2.b(this.endCursor, pageInfo.endCursor)) {
					return false;
				}
				if (this.hasNextPage != pageInfo.hasNextPage) {
					return false;
				}
			}
			else {
				return false;
			}
			return true;
		}

		public int hashCode() {
			final int hashCode = this.typename.hashCode();
			final String endCursor = this.endCursor;
			int hashCode2;
			if (endCursor == null) {
				hashCode2 = 0;
			}
			else {
				hashCode2 = endCursor.hashCode();
			}
			final boolean hasNextPage = this.hasNextPage;
			int n = 1;
			if (!hasNextPage) {
				n = 0;
			}
			// Expands to typename*961 + endCursor*31 + (hasNextPage ? 1 : 0). With typename hash
			// 1, a null endCursor and hasNextPage true, this gives (1*31 + 0)*31 + 1 = 962.
			return n + (hashCode * 31 + hashCode2) * 31;
		}

		public String toString() {
			return BooleanAppender
					.append(StringBuilders.create("PageInfo(__typename=").append(this.typename).append(", endCursor=")
							.append(this.endCursor).append(", hasNextPage="), this.hasNextPage, ')');
		}
	}

	/**
	 * Result of the past alias. FIELDS marks nodes optional and pageInfo required, read as an
	 * object.
	 */
	public static final class Past {
		public static final Past Companion = null;
		public static final ResponseField[] FIELDS = {
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forList("nodes", "nodes", null, true, null),
				ResponseField.forObject("pageInfo", "pageInfo", null, false, null)
		};
		public final String typename;
		public final List<PastNode> nodes;
		public final PageInfo pageInfo;

		public Past(final String typename, final List<PastNode> nodes, final PageInfo pageInfo) {
			this.typename = typename;
			this.nodes = nodes;
			this.pageInfo = pageInfo;
		}

		public boolean equals(final Object o) {
			if (this == o) {
				return true;
			}
			if (o instanceof Past) {
				final Past past = (Past) o;
				if (!z4.a_2.b(this.typename, past.typename)) {
					return false;
				}
				if (!z4.a_2.b(this.nodes, past.nodes)) {
					return false;
				}
				if (!z4.a_2.b(this.pageInfo, past.pageInfo)) {
					return false;
				}
			}
			else {
				return false;
			}
			return true;
		}

		public int hashCode() {
			final List<PastNode> nodes = this.nodes;
			// Null nodes count as 0, but pageInfo and typename must be non-null. With pageInfo
			// hash 4, typename hash 2 and null nodes, this gives 4 + (2*31 + 0)*31 = 1926.
			return this.pageInfo.hashCode() + (this.typename.hashCode() * 31 + (nodes == null ? 0 : nodes.hashCode())) * 31;
		}

		public String toString() {
			return StringBuilders.create("Past(__typename=").append(this.typename).append(", nodes=")
					.append(this.nodes).append(", pageInfo=").append(this.pageInfo).append(')').toString();
		}
	}

	/**
	 * Root of the response. Both entries query the same walletItems field with different
	 * arguments, so FIELDS tells them apart by their response names, upcoming and past.
	 */
	public static final class Data implements Operation.Data {
		public static final Companion Companion;
		public static final ResponseField[] FIELDS;
		public final Upcoming upcoming;
		public final Past past;

		static {
			// Each argument map mirrors QUERY_DOCUMENT. The maps for from and to carry kind
			// Variable and variableName date, so they refer to $date rather than a literal. The
			// value of first is the literal "10", and order is built through ch.a_2 from a
			// startsAt pair. Both entries are required.
			final ResponseField.Type object = ResponseField.Type.OBJECT;
			Companion = new Companion(null);
			FIELDS = new ResponseField[] {
					new ResponseField(
							object,
							"upcoming",
							"walletItems",
							MapsKt.mapOf(new Pair[] {
									new Pair<>(
											"from",
											MapsKt.mapOf(
													new Pair<>("kind", "Variable"), new Pair<>("variableName", "date")
											)
									),
									new Pair<>(
											"order",
											ch.a_2.D(
													ch.a_2.I(
															new Pair<>("startsAt", "ASC")
													)
											)
									)
							}),
							false,
							EmptyList.INSTANCE
					),
					new ResponseField(
							object,
							"past",
							"walletItems",
							MapsKt.mapOf(new Pair[] {
									new Pair<>(
											"to",
											MapsKt.mapOf(
													new Pair<>("kind", "Variable"), new Pair<>("variableName", "date")
											)
									),
									new Pair<>(
											"order",
											ch.a_2.D(
													ch.a_2.I(
															new Pair<>("startsAt", "DESC")
													)
											)
									),
									new Pair<>("first", "10")
							}),
							false,
							EmptyList.INSTANCE
					)
			};
		}

		public Data(final Upcoming upcoming, final Past past) {
			this.upcoming = upcoming;
			this.past = past;
		}

		public boolean equals(final Object o) {
			if (this == o) {
				return true;
			}
			if (o instanceof Data) {
				final Data data = (Data) o;
				if (!z4.a_2.b(this.upcoming, data.upcoming)) {
					return false;
				}
				if (!z4.a_2.b(this.past, data.past)) {
					return false;
				}
			}
			else {
				return false;
			}
			return true;
		}

		public int hashCode() {
			// past adds once and upcoming is multiplied by 31; both must be non-null.
			return this.past.hashCode() + this.upcoming.hashCode() * 31;
		}

		public String toString() {
			return StringBuilders.create("Data(upcoming=").append(this.upcoming).append(", past=").append(this.past)
					.append(')').toString();
		}

		public static final class Companion {
			public Companion(DefaultConstructorMarker marker) {
			}
		}
	}
}
