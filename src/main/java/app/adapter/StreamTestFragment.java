/*
 * Immutable value of three required strings, typename, id and externalUrl, with FIELDS listing
 * their descriptors in that order; equals, hashCode and toString cover all three fields.
 */
package app.adapter;

import api.filter.CustomScalarType;
import kotlin.jvm.internal.Intrinsics;

public final class StreamTestFragment {
   public static final StreamTestFragment Companion = null;
   /**
    * The boolean argument is false for all three entries, matching the unguarded hashCode; id is
    * tagged with the ID custom scalar.
    */
   public static final z6.p_2[] FIELDS = {z6.p_2.h("__typename", "__typename", null, false, null),
           z6.p_2.b("id", "id", null, false, CustomScalarType.ID, null),
           z6.p_2.h("externalUrl", "externalUrl", null, false, null)};
   public final String typename;
   public final String id;
   public final String externalUrl;

   /**
    * Stores the values without checks, so a null in any of them makes hashCode throw.
    */
   public StreamTestFragment(String typename, String id, String externalUrl) {
      this.typename = typename;
      this.id = id;
      this.externalUrl = externalUrl;
   }

   @Override
   public String toString() {
      return "StreamTestFragment(__typename=" + this.typename + ", id=" + this.id + ", externalUrl=" + this.externalUrl + ')';
   }

   @Override
   public int hashCode() {
      // Example: the result is typename.hashCode()*961 + id.hashCode()*31 +
      // externalUrl.hashCode(), wrapping on int overflow.
      int result = this.typename.hashCode();
      result = result * 31 + this.id.hashCode();
      result = result * 31 + this.externalUrl.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StreamTestFragment)) {
         return false;
      } else {
         StreamTestFragment fragment = (StreamTestFragment)other;
         if (!Intrinsics.areEqual(this.typename, fragment.typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, fragment.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.externalUrl, fragment.externalUrl);
         }
      }
   }
}
