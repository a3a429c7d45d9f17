/*
 * Holds one checkout in final fields and builds it from a response in fromResponse, which takes
 * each value by its position in responseFields. The transaction value is handed to
 * CartTransactionReader, which builds Transaction and its TransactionFragments; the latter wraps
 * one CheckoutTicketTransactionFragment obtained through FragmentReader. equals, hashCode and
 * toString cover all six fields, so two fragments built from the same values compare equal. The
 * status string is mapped to a CheckoutStatus constant by its rawValue.
 */
package app.adapter;

import api.filter.CheckoutStatus;
import api.filter.CustomScalarType;
import hashing.HashUtils;
import java.time.ZonedDateTime;
import strings.StringBuilders;

/**
 * Fragment for a checkout - ticket transaction
 */
public final class CartFragment {
  public final String typename;

  public final String id;

  public final String token;

  public final CheckoutStatus status;

  public final ZonedDateTime abandonAt;

  public final Transaction transaction;

  public CartFragment(String typename, String id, String token, CheckoutStatus status,
      ZonedDateTime abandonAt, Transaction transaction) {
    this.typename = typename;
    this.id = id;
    this.token = token;
    this.status = status;
    this.abandonAt = abandonAt;
    this.transaction = transaction;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CartFragment)) return false;
    CartFragment that = (CartFragment) other;
    if (!z4.a_2.b(this.typename, that.typename)) return false;
    if (!z4.a_2.b(this.id, that.id)) return false;
    if (!z4.a_2.b(this.token, that.token)) return false;
    // status is an enum, so != compares constants; two statuses read from different unmatched raw
    // strings both become UNKNOWN__ and count as equal here.
    if (this.status != that.status) return false;
    if (!z4.a_2.b(this.abandonAt, that.abandonAt)) return false;
    if (!z4.a_2.b(this.transaction, that.transaction)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // typename, status, abandonAt and transaction are dereferenced directly, so a null in any of
    // them throws NullPointerException here.
    int result = this.typename.hashCode() * 31;
    result = HashUtils.combine(this.id, result, 31);
    result = HashUtils.combine(this.token, result, 31);
    // For a status hash s and running value r the new value is (s + r) * 31, in int arithmetic
    // that wraps on overflow.
    result = (this.status.hashCode() + result) * 31;
    result = (this.abandonAt.hashCode() + result) * 31;
    return this.transaction.hashCode() + result;
  }

  @Override
  public String toString() {
    return StringBuilders.create("CartFragment(__typename=").append(this.typename).append(", id=")
        .append(this.id).append(", token=").append(this.token).append(", status=").append(this.status)
        .append(", abandonAt=").append(this.abandonAt).append(", transaction=").append(this.transaction)
        .append(')').toString();
  }

  /**
   * Depends on the order of responseFields: index 0 typename, 1 id, 2 token, 3 status, 4
   * abandonAt, 5 transaction; reordering that array without changing these indexes puts values in
   * the wrong fields or fails a cast.
   */
  public static final CartFragment fromResponse(b7.o_2 reader) {
    z6.p_2[] fields = responseFields;
    String typename = reader.g(fields[0]);
    z4.a_2.f(typename);
    // id and abandonAt are declared with z6.p_2.b and a CustomScalarType, and both come back from
    // reader.a as Object and are cast; a value of another class throws ClassCastException.
    Object idValue = reader.a(fields[1]);
    z4.a_2.f(idValue);
    String id = (String) idValue;
    String token = reader.g(fields[2]);
    z4.a_2.f(token);
    String statusValue = reader.g(fields[3]);
    z4.a_2.f(statusValue);
    CheckoutStatus matchedStatus = null;
    // Scans CheckoutStatus in declaration order, and the first constant whose rawValue matches
    // wins. Example: if statusValue matches no rawValue, matchedStatus stays null and the next
    // step picks UNKNOWN__.
    for (CheckoutStatus candidate : CheckoutStatus.values()) {
      if (z4.a_2.b(candidate.rawValue, statusValue)) {
        matchedStatus = candidate;
        break;
      }
    }
    // Unrecognised raw values fall back to UNKNOWN__
    CheckoutStatus status = matchedStatus == null ? CheckoutStatus.UNKNOWN__ : matchedStatus;
    Object abandonAtValue = reader.a(fields[4]);
    z4.a_2.f(abandonAtValue);
    ZonedDateTime abandonAt = (ZonedDateTime) abandonAtValue;
    // CartTransactionReader.INSTANCE builds this value as a Transaction, which the cast below
    // relies on.
    Object transactionValue = reader.d(fields[5], CartTransactionReader.INSTANCE);
    z4.a_2.f(transactionValue);
    Transaction transaction = (Transaction) transactionValue;
    return new CartFragment(typename, id, token, status, abandonAt, transaction);
  }

  /**
   * Pairs the transaction's typename with its fragments; in the code here only
   * CartTransactionReader constructs it.
   */
  public static final class Transaction {
    public final String typename;

    public final TransactionFragments fragments;

    public Transaction(String typename, TransactionFragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CartFragment.Transaction)) return false;
      CartFragment.Transaction that = (CartFragment.Transaction) other;
      if (!z4.a_2.b(this.typename, that.typename)) return false;
      if (!z4.a_2.b(this.fragments, that.fragments)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = this.typename.hashCode() * 31;
      return this.fragments.hashCode() + result;
    }

    @Override
    public String toString() {
      return StringBuilders.create("Transaction(__typename=").append(this.typename).append(", fragments=")
          .append(this.fragments).append(')').toString();
    }

    public static final class Companion {
      public Companion(bl.f_2 marker) {}
    }

    /**
     * Holds the single CheckoutTicketTransactionFragment that CartTransactionReader obtains
     * through FragmentReader.
     */
    public static final class TransactionFragments {
      public static final TransactionFragments.Companion Companion = new TransactionFragments.Companion(null);

      public static final z6.p_2[] responseFields;

      static {
        z6.p_2[] fields = new z6.p_2[1];
        z4.a_2.k("__typename", "responseName");
        z4.a_2.k("__typename", "fieldName");
        // The single entry is declared with kind FRAGMENT; CartTransactionReader uses it as the
        // key when it reads the fragment.
        fields[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
        responseFields = fields;
      }

      public final CheckoutTicketTransactionFragment checkoutTicketTransactionFragment;

      public TransactionFragments(CheckoutTicketTransactionFragment
          checkoutTicketTransactionFragment) {
        this.checkoutTicketTransactionFragment = checkoutTicketTransactionFragment;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CartFragment.Transaction.TransactionFragments)) return false;
        CartFragment.Transaction.TransactionFragments that = (CartFragment.Transaction.TransactionFragments) other;
        if (!z4.a_2.b(this.checkoutTicketTransactionFragment, that.checkoutTicketTransactionFragment)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        return this.checkoutTicketTransactionFragment.hashCode();
      }

      @Override
      public String toString() {
        return StringBuilders.create("Fragments(checkoutTicketTransactionFragment=")
            .append(this.checkoutTicketTransactionFragment).append(')').toString();
      }

      public static final class Companion {
        public Companion(bl.f_2 marker) {}
      }
    }

    public static final Transaction.Companion Companion = new Transaction.Companion(null);

    /**
     * CartTransactionReader takes the transaction's typename from index 0 of this array.
     */
    public static final z6.p_2[] responseFields;

    static {
      z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
      z6.p_2[] fields = new z6.p_2[2];
      z4.a_2.k("__typename", "responseName");
      z4.a_2.k("__typename", "fieldName");
      fields[0] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
      z4.a_2.k("__typename", "responseName");
      z4.a_2.k("__typename", "fieldName");
      fields[1] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
      responseFields = fields;
    }
  }

  public static final CartFragment Companion = null;

  /**
   * Positional contract shared with fromResponse. id and abandonAt use the custom scalar types ID
   * and DATETIME, and transaction is declared with z6.p_2.g, matching the reader.d call that hands
   * it to CartTransactionReader.
   */
  public static final z6.p_2[] responseFields = new z6.p_2[] {z6.p_2.h("__typename", "__typename", null, false, null), z6.p_2.b("id", "id", null, false, CustomScalarType.ID, null), z6.p_2.h("token", "token", null, false, null), z6.p_2.c("status", "status", null, false, null), z6.p_2.b("abandonAt", "abandonAt", null, false, CustomScalarType.DATETIME, null), z6.p_2.g("transaction", "transaction", null, false, null)};
}
