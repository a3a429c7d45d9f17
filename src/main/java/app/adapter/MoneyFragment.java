/*
 * Holds an amount of money as an int count with its formatted text, an ISO currency string and a
 * nested Currency. fromResponse builds it by position in responseFields and leaves the currency
 * object to MoneyCurrencyReader, which fills Currency from Currency.responseFields. Both classes
 * compare every field in equals and mix fields with multiplier 31 in hashCode. Currency tolerates
 * null in every field but typename, while MoneyFragment.hashCode dereferences typename and
 * currency directly.
 */
package app.adapter;

import app.graphql.IntFieldReader;
import hashing.HashUtils;
import strings.StringBuilders;

public final class MoneyFragment {
  public final String typename;

  /**
   * As a primitive int this value cannot be null, and equals compares it with !=.
   */
  public final int amountInSubunits;

  public final String formatted;

  public final String isoCurrency;

  public final Currency currency;

  public MoneyFragment(String typename, int amountInSubunits, String formatted,
      String isoCurrency, Currency currency) {
    this.typename = typename;
    this.amountInSubunits = amountInSubunits;
    this.formatted = formatted;
    this.isoCurrency = isoCurrency;
    this.currency = currency;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MoneyFragment)) return false;
    MoneyFragment that = (MoneyFragment) other;
    if (!z4.a_2.b(this.typename, that.typename)) return false;
    if (this.amountInSubunits != that.amountInSubunits) return false;
    if (!z4.a_2.b(this.formatted, that.formatted)) return false;
    if (!z4.a_2.b(this.isoCurrency, that.isoCurrency)) return false;
    if (!z4.a_2.b(this.currency, that.currency)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Example: a typename hash of 2 and an amountInSubunits of 100 give (2 * 31 + 100) * 31 = 5022
    // before the remaining fields are mixed in; int arithmetic wraps on overflow.
    int result = (this.typename.hashCode() * 31 + this.amountInSubunits) * 31;
    result = HashUtils.combine(this.formatted, result, 31);
    result = HashUtils.combine(this.isoCurrency, result, 31);
    return this.currency.hashCode() + result;
  }

  @Override
  public String toString() {
    return StringBuilders.create("MoneyFragment(__typename=").append(this.typename).append(", amountInSubunits=")
        .append(this.amountInSubunits).append(", formatted=").append(this.formatted).append(", isoCurrency=")
        .append(this.isoCurrency).append(", currency=").append(this.currency).append(')').toString();
  }

  /**
   * The order is fixed by responseFields: 0 typename, 1 amountInSubunits, 2 formatted, 3
   * isoCurrency, 4 currency.
   */
  public static final MoneyFragment fromResponse(b7.o_2 reader) {
    z6.p_2[] fields = responseFields;
    String typename = reader.g(fields[0]);
    z4.a_2.f(typename);
    int amountInSubunits = IntFieldReader.readInt(reader, fields[1]);
    String formatted = reader.g(fields[2]);
    z4.a_2.f(formatted);
    String isoCurrency = reader.g(fields[3]);
    z4.a_2.f(isoCurrency);
    // MoneyCurrencyReader builds this value, and the cast below fails with ClassCastException for
    // any other type.
    Object currencyValue = reader.d(fields[4], MoneyCurrencyReader.INSTANCE);
    z4.a_2.f(currencyValue);
    Currency currency = (Currency) currencyValue;
    return new MoneyFragment(typename, amountInSubunits, formatted, isoCurrency, currency);
  }

  public static final class Currency {
    public final String typename;

    public final Integer subunitToUnit;

    public final String decimalMark;

    public final String symbol;

    public final Boolean symbolFirst;

    public Currency(String typename, Integer subunitToUnit, String decimalMark, String symbol,
        Boolean symbolFirst) {
      this.typename = typename;
      this.subunitToUnit = subunitToUnit;
      this.decimalMark = decimalMark;
      this.symbol = symbol;
      this.symbolFirst = symbolFirst;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof MoneyFragment.Currency)) return false;
      MoneyFragment.Currency that = (MoneyFragment.Currency) other;
      if (!z4.a_2.b(this.typename, that.typename)) return false;
      if (!z4.a_2.b(this.subunitToUnit, that.subunitToUnit)) return false;
      if (!z4.a_2.b(this.decimalMark, that.decimalMark)) return false;
      if (!z4.a_2.b(this.symbol, that.symbol)) return false;
      if (!z4.a_2.b(this.symbolFirst, that.symbolFirst)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = this.typename.hashCode() * 31;
      // Each null optional adds 0. Example: with all four optionals null and a typename hash h,
      // the result is h * 31^4 = h * 923521 in wrapping int arithmetic.
      result = (result + (subunitToUnit == null ? 0 : this.subunitToUnit.hashCode())) * 31;
      result = (result + (decimalMark == null ? 0 : this.decimalMark.hashCode())) * 31;
      result = (result + (symbol == null ? 0 : this.symbol.hashCode())) * 31;
      return result + (symbolFirst == null ? 0 : this.symbolFirst.hashCode());
    }

    @Override
    public String toString() {
      return StringBuilders.create("Currency(__typename=").append(this.typename).append(", subunitToUnit=")
          .append(this.subunitToUnit).append(", decimalMark=").append(this.decimalMark).append(", symbol=")
          .append(this.symbol).append(", symbolFirst=").append(this.symbolFirst).append(')').toString();
    }

    public static final Currency Companion = null;

    /**
     * Entries 1 to 4 pass true as the fourth argument where typename passes false, and these are
     * exactly the fields that hashCode treats as possibly null.
     */
    public static final z6.p_2[] responseFields = new z6.p_2[] {z6.p_2.h("__typename", "__typename", null, false, null), z6.p_2.e("subunitToUnit", "subunitToUnit", null, true, null), z6.p_2.h("decimalMark", "decimalMark", null, true, null), z6.p_2.h("symbol", "symbol", null, true, null), z6.p_2.a("symbolFirst", "symbolFirst", null, true, null)};
  }

  public static final MoneyFragment Companion = null;

  /**
   * amountInSubunits is declared with z6.p_2.e, the same factory used for Currency.subunitToUnit.
   * currency uses z6.p_2.g, and fromResponse reads it through MoneyCurrencyReader.
   */
  public static final z6.p_2[] responseFields = new z6.p_2[] {z6.p_2.h("__typename", "__typename", null, false, null), z6.p_2.e("amountInSubunits", "amountInSubunits", null, false, null), z6.p_2.h("formatted", "formatted", null, false, null), z6.p_2.h("isoCurrency", "isoCurrency", null, false, null), z6.p_2.g("currency", "currency", null, false, null)};
}
