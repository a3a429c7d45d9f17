/*
 * Holds one checkout ticket transaction read from a response, together with the nested value types
 * its parts are built from, each immutable with field-by-field equals, hashCode and toString. The
 * static fromReader walks the outer FIELDS in order. It reads scalars directly and hands the
 * payment, the inventory line items and the customer to PaymentMapper, InventoryLineItemListMapper
 * and CustomerMapper, which read through the FIELDS arrays of Payment, InventoryLineItem and
 * Customer. The shared TicketTransactionFragment part is read last, keyed by Fragments.FIELDS, and
 * wrapped in Fragments. Required parts are checked as they arrive, so a missing one stops the
 * whole build with an exception.
 */
package app.adapter;

import api.filter.CardBrand2;
import api.filter.CustomScalarType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * fromReader guarantees that typename, inventoryLineItems and fragments are non-null, which
 * hashCode relies on.
 */
public final class CheckoutTicketTransactionFragment {
   public static final CheckoutTicketTransactionFragment Companion = null;
   /**
    * Descriptors in the order fromReader consumes them: entries 0 to 4 feed typename, payment,
    * questions, inventoryLineItems and customer. The boolean argument is true for exactly the
    * entries whose values may stay null here (payment, questions, customer) and false for the ones
    * fromReader checks. Questions is tagged with the JSON custom scalar and is kept as an untyped
    * Object.
    */
   public static final z6.p_2[] FIELDS = {z6.p_2.h("__typename", "__typename", null, false, null),
           z6.p_2.g("payment", "payment", null, true, null),
           z6.p_2.b("questions", "questions", null, true, CustomScalarType.JSON, null),
           z6.p_2.f("inventoryLineItems", "inventoryLineItems", null, false, null),
           z6.p_2.g("customer", "customer", null, true, null), z6.p_2.h("__typename", "__typename", null, false, null)};
   public final String typename;
   public final CheckoutTicketTransactionFragment.Payment payment;
   /**
    * Holds the JSON questions value in whatever form the reader produced; it may be null and is
    * compared with its own equals.
    */
   public final Object questions;
   /**
    * When built by fromReader, this is a fresh ArrayList that is itself non-null and holds no null
    * elements.
    */
   public final List<CheckoutTicketTransactionFragment.InventoryLineItem> inventoryLineItems;
   /**
    * Holds the Customer read from FIELDS[4]; toString prints it under the label customer.
    */
   public final CheckoutTicketTransactionFragment.Customer type;
   /**
    * Wraps the shared TicketTransactionFragment part; hashCode dereferences it, so it must not be
    * null.
    */
   public final CheckoutTicketTransactionFragment.Fragments fragments;

   /**
    * Does no null checks, so passing null for typename, inventoryLineItems or fragments leaves an
    * object whose hashCode throws.
    */
   public CheckoutTicketTransactionFragment(String typename, CheckoutTicketTransactionFragment.Payment payment, Object questions, List<CheckoutTicketTransactionFragment.InventoryLineItem> inventoryLineItems, CheckoutTicketTransactionFragment.Customer type, CheckoutTicketTransactionFragment.Fragments fragments) {
      this.typename = typename;
      this.payment = payment;
      this.questions = questions;
      this.inventoryLineItems = inventoryLineItems;
      this.type = type;
      this.fragments = fragments;
   }

   /**
    * Builds an instance from one response object. Each scalar is taken from the reader with its
    * FIELDS entry, and each nested object or list is passed to a mapper singleton that receives a
    * nested reader. Any failed check throws, so no half-filled instance is returned.
    */
   public static final CheckoutTicketTransactionFragment fromReader(b7.o_2 reader) {
      z6.p_2[] fields = FIELDS;
      String typename = reader.g(fields[0]);
      // __typename is required; a null here throws before any other part is read.
      Intrinsics.checkNotNull(typename);
      // The Payment comes from PaymentMapper and is not checked, so a null result is kept as is.
      CheckoutTicketTransactionFragment.Payment payment = (CheckoutTicketTransactionFragment.Payment)reader.d(fields[1], PaymentMapper.INSTANCE);
      // No mapper is used, so the JSON value is stored exactly as the reader returns it, null
      // included.
      Object questions = reader.a(fields[2]);
      // Each element goes through InventoryLineItemListMapper; the list as a whole must be
      // non-null, which the next line checks.
      Iterable iterable = reader.f(fields[3], InventoryLineItemListMapper.INSTANCE);
      Intrinsics.checkNotNull(iterable);
      // pre-size from the source when it is a collection
      ArrayList<CheckoutTicketTransactionFragment.InventoryLineItem> inventoryLineItems = new ArrayList<>(iterable instanceof Collection ? ((Collection<?>)iterable).size() : 10);
      // If the reader yields an Iterable that is not a Collection, the list starts at capacity 10
      // and grows. Each element is checked before it is added, so a null element throws and the
      // stored list never holds null.
      for (CheckoutTicketTransactionFragment.InventoryLineItem item : (Iterable<CheckoutTicketTransactionFragment.InventoryLineItem>)iterable) {
         Intrinsics.checkNotNull(item);
         inventoryLineItems.add(item);
      }
      // FIELDS[4] is the same array as fields above; the customer is optional and is left null
      // when the read returns null.
      CheckoutTicketTransactionFragment.Customer customer = (CheckoutTicketTransactionFragment.Customer)reader.d(FIELDS[4], CustomerMapper.INSTANCE);
      // The shared part uses the FRAGMENT-kind descriptor from Fragments and is built by
      // TicketReader. It must be non-null, and it is cast to TicketTransactionFragment before it
      // is wrapped.
      Object fragment = reader.b(CheckoutTicketTransactionFragment.Fragments.FIELDS[0], TicketReader.INSTANCE);
      Intrinsics.checkNotNull(fragment);
      CheckoutTicketTransactionFragment.Fragments fragments = new CheckoutTicketTransactionFragment.Fragments((TicketTransactionFragment)fragment);
      return new CheckoutTicketTransactionFragment(typename, payment, questions, inventoryLineItems, customer, fragments);
   }

   @Override
   public String toString() {
      // Prints the type field under the name customer, so logs show customer= even though the
      // field is called type.
      return "CheckoutTicketTransactionFragment(__typename=" + this.typename + ", payment=" + this.payment + ", questions=" + this.questions + ", inventoryLineItems=" + this.inventoryLineItems + ", customer=" + this.type + ", fragments=" + this.fragments + ')';
   }

   @Override
   public int hashCode() {
      // Folds all six fields in declaration order with multiplier 31, and optional fields add 0
      // when they are null. Example: with typename hash h and every other part hashing to 0, the
      // result is h*31^5, wrapping on int overflow.
      int result = this.typename.hashCode();
      result = result * 31 + (this.payment == null ? 0 : this.payment.hashCode());
      result = result * 31 + (this.questions == null ? 0 : this.questions.hashCode());
      result = result * 31 + this.inventoryLineItems.hashCode();
      result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
      result = result * 31 + this.fragments.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      // Checks the same fields in the same order as hashCode. Intrinsics.areEqual treats two nulls
      // as equal, so two instances that both lack a payment still match, and equal objects give
      // equal hash codes.
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckoutTicketTransactionFragment)) {
         return false;
      } else {
         CheckoutTicketTransactionFragment fragment = (CheckoutTicketTransactionFragment)other;
         if (!Intrinsics.areEqual(this.typename, fragment.typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.payment, fragment.payment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.questions, fragment.questions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inventoryLineItems, fragment.inventoryLineItems)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, fragment.type)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fragments, fragment.fragments);
         }
      }
   }

   /**
    * Carries the fragment parts shared with other types; here that is a single
    * TicketTransactionFragment, which fromReader supplies non-null.
    */
   public static final class Fragments {
      public static final CheckoutTicketTransactionFragment.Fragments.Companion Companion = new CheckoutTicketTransactionFragment.Fragments.Companion((DefaultConstructorMarker)null);
      public static final z6.p_2[] FIELDS;
      public final TicketTransactionFragment ticketTransactionFragment;

      static {
         z6.p_2[] fields = new z6.p_2[1];
         // A single descriptor of kind FRAGMENT with the flag false, which fromReader uses as the
         // key for reading the shared part.
         fields[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
         FIELDS = fields;
      }

      public Fragments(TicketTransactionFragment ticketTransactionFragment) {
         this.ticketTransactionFragment = ticketTransactionFragment;
      }

      @Override
      public String toString() {
         return "Fragments(ticketTransactionFragment=" + this.ticketTransactionFragment + ')';
      }

      @Override
      public int hashCode() {
         // Delegates to the wrapped fragment, so a null fragment makes this throw.
         return this.ticketTransactionFragment.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CheckoutTicketTransactionFragment.Fragments)) {
            return false;
         } else {
            CheckoutTicketTransactionFragment.Fragments fragments = (CheckoutTicketTransactionFragment.Fragments)other;
            // Equal exactly when the wrapped fragments are equal, or when both are null.
            return Intrinsics.areEqual(this.ticketTransactionFragment, fragments.ticketTransactionFragment);
         }
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker $constructor_marker) {
         }
      }
   }

   /**
    * Buyer record built by CustomerMapper, with a required typename and id and an optional email.
    */
   public static final class Customer {
      public static final CheckoutTicketTransactionFragment.Customer Companion = null;
      /**
       * id is tagged with the ID custom scalar, and CustomerMapper reads it as an Object and casts
       * it to String; only email has the flag true.
       */
      public static final z6.p_2[] FIELDS = {z6.p_2.h("__typename", "__typename", null, false, null),
              z6.p_2.b("id", "id", null, false, CustomScalarType.ID, null), z6.p_2.h("email", "email", null, true, null)};
      public final String typename;
      public final String id;
      public final String email;

      public Customer(String typename, String id, String email) {
         this.typename = typename;
         this.id = id;
         this.email = email;
      }

      @Override
      public String toString() {
         return "Customer(__typename=" + this.typename + ", id=" + this.id + ", email=" + this.email + ')';
      }

      @Override
      public int hashCode() {
         // Example: when email is null it adds 0, so the result is typename.hashCode()*961 +
         // id.hashCode()*31.
         int result = this.typename.hashCode();
         result = result * 31 + this.id.hashCode();
         result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
         return result;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CheckoutTicketTransactionFragment.Customer)) {
            return false;
         } else {
            CheckoutTicketTransactionFragment.Customer customer = (CheckoutTicketTransactionFragment.Customer)other;
            if (!Intrinsics.areEqual(this.typename, customer.typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.id, customer.id)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.email, customer.email);
            }
         }
      }
   }

   /**
    * Payment part of the transaction, built by PaymentMapper; paymentIntent may be null.
    */
   public static final class Payment {
      public static final CheckoutTicketTransactionFragment.Payment.Companion Companion = new CheckoutTicketTransactionFragment.Payment.Companion((DefaultConstructorMarker)null);
      public static final z6.p_2[] FIELDS;
      public final String typename;
      public final CheckoutTicketTransactionFragment.PaymentIntent paymentIntent;

      static {
         // Two descriptors: a required STRING typename and an OBJECT paymentIntent flagged true,
         // which matches the null allowed in that field.
         z6.p_2[] fields = new z6.p_2[2];
         fields[0] = new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
         fields[1] = new z6.p_2(z6.p_2.d_2.OBJECT, "paymentIntent", "paymentIntent", MapsKt.emptyMap(), true, CollectionsKt.emptyList());
         FIELDS = fields;
      }

      public Payment(String typename, CheckoutTicketTransactionFragment.PaymentIntent paymentIntent) {
         this.typename = typename;
         this.paymentIntent = paymentIntent;
      }

      @Override
      public String toString() {
         return "Payment(__typename=" + this.typename + ", paymentIntent=" + this.paymentIntent + ')';
      }

      @Override
      public int hashCode() {
         // Example: with no intent, the result is typename.hashCode()*31 + 0.
         int result = this.typename.hashCode();
         result = result * 31 + (this.paymentIntent == null ? 0 : this.paymentIntent.hashCode());
         return result;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CheckoutTicketTransactionFragment.Payment)) {
            return false;
         } else {
            CheckoutTicketTransactionFragment.Payment payment = (CheckoutTicketTransactionFragment.Payment)other;
            if (!Intrinsics.areEqual(this.typename, payment.typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.paymentIntent, payment.paymentIntent);
            }
         }
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker $constructor_marker) {
         }
      }
   }

   /**
    * Value nested under Payment.paymentIntent, made of two plain strings, of which clientSecret
    * may be null.
    */
   public static final class PaymentIntent {
      public static final CheckoutTicketTransactionFragment.PaymentIntent.Companion Companion;
      public static final z6.p_2[] FIELDS;
      public final String typename;
      public final String clientSecret;

      static {
         // The STRING kind is shared by both descriptors. Companion is assigned in this block
         // before FIELDS, so both are set once the class is initialised.
         z6.p_2.d_2 type = z6.p_2.d_2.STRING;
         Companion = new CheckoutTicketTransactionFragment.PaymentIntent.Companion((DefaultConstructorMarker)null);
         z6.p_2[] fields = new z6.p_2[2];
         fields[0] = new z6.p_2(type, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
         fields[1] = new z6.p_2(type, "clientSecret", "clientSecret", MapsKt.emptyMap(), true, CollectionsKt.emptyList());
         FIELDS = fields;
      }

      public PaymentIntent(String typename, String clientSecret) {
         this.typename = typename;
         this.clientSecret = clientSecret;
      }

      @Override
      public String toString() {
         return "PaymentIntent(__typename=" + this.typename + ", clientSecret=" + this.clientSecret + ')';
      }

      @Override
      public int hashCode() {
         int result = this.typename.hashCode();
         result = result * 31 + (this.clientSecret == null ? 0 : this.clientSecret.hashCode());
         return result;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CheckoutTicketTransactionFragment.PaymentIntent)) {
            return false;
         } else {
            CheckoutTicketTransactionFragment.PaymentIntent paymentIntent = (CheckoutTicketTransactionFragment.PaymentIntent)other;
            if (!Intrinsics.areEqual(this.typename, paymentIntent.typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.clientSecret, paymentIntent.clientSecret);
            }
         }
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker $constructor_marker) {
         }
      }
   }

   /**
    * Price point of an inventory line item, holding a required typename and a required list of
    * CardBrand2 values.
    */
   public static final class PricePoint {
      public static final CheckoutTicketTransactionFragment.PricePoint.Companion Companion = new CheckoutTicketTransactionFragment.PricePoint.Companion((DefaultConstructorMarker)null);
      public static final z6.p_2[] FIELDS;
      public final String typename;
      public final List<CardBrand2> exclusiveCardBrands;

      static {
         z6.p_2[] fields = new z6.p_2[2];
         fields[0] = new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
         // The LIST descriptor has the flag false, matching the unguarded use of the list in
         // hashCode.
         fields[1] = new z6.p_2(z6.p_2.d_2.LIST, "exclusiveCardBrands", "exclusiveCardBrands", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
         FIELDS = fields;
      }

      public PricePoint(String typename, List<? extends CardBrand2> exclusiveCardBrands) {
         this.typename = typename;
         // Keeps the caller's list by reference; the cast only narrows the declared element type
         // from ? extends CardBrand2 to CardBrand2.
         this.exclusiveCardBrands = (List<CardBrand2>)exclusiveCardBrands;
      }

      @Override
      public String toString() {
         return "PricePoint(__typename=" + this.typename + ", exclusiveCardBrands=" + this.exclusiveCardBrands + ')';
      }

      @Override
      public int hashCode() {
         int result = this.typename.hashCode();
         // Both fields are dereferenced, so a null list throws here; an empty list contributes its
         // List hash of 1.
         result = result * 31 + this.exclusiveCardBrands.hashCode();
         return result;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CheckoutTicketTransactionFragment.PricePoint)) {
            return false;
         } else {
            CheckoutTicketTransactionFragment.PricePoint pricePoint = (CheckoutTicketTransactionFragment.PricePoint)other;
            if (!Intrinsics.areEqual(this.typename, pricePoint.typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.exclusiveCardBrands, pricePoint.exclusiveCardBrands);
            }
         }
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker $constructor_marker) {
         }
      }
   }

   /**
    * One entry of inventoryLineItems, built by InventoryLineItemMapper; its pricePoint may be
    * null.
    */
   public static final class InventoryLineItem {
      public static final CheckoutTicketTransactionFragment.InventoryLineItem.Companion Companion = new CheckoutTicketTransactionFragment.InventoryLineItem.Companion((DefaultConstructorMarker)null);
      public static final z6.p_2[] FIELDS;
      public final String typename;
      public final CheckoutTicketTransactionFragment.PricePoint pricePoint;

      static {
         z6.p_2[] fields = new z6.p_2[2];
         fields[0] = new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
         // pricePoint is an OBJECT descriptor flagged true, matching the null guard in hashCode
         // below.
         fields[1] = new z6.p_2(z6.p_2.d_2.OBJECT, "pricePoint", "pricePoint", MapsKt.emptyMap(), true, CollectionsKt.emptyList());
         FIELDS = fields;
      }

      public InventoryLineItem(String typename, CheckoutTicketTransactionFragment.PricePoint pricePoint) {
         this.typename = typename;
         this.pricePoint = pricePoint;
      }

      @Override
      public String toString() {
         return "InventoryLineItem(__typename=" + this.typename + ", pricePoint=" + this.pricePoint + ')';
      }

      @Override
      public int hashCode() {
         int result = this.typename.hashCode();
         result = result * 31 + (this.pricePoint == null ? 0 : this.pricePoint.hashCode());
         return result;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CheckoutTicketTransactionFragment.InventoryLineItem)) {
            return false;
         } else {
            CheckoutTicketTransactionFragment.InventoryLineItem item = (CheckoutTicketTransactionFragment.InventoryLineItem)other;
            if (!Intrinsics.areEqual(this.typename, item.typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.pricePoint, item.pricePoint);
            }
         }
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker $constructor_marker) {
         }
      }
   }
}
