/*
 * Parcelable arguments for the VOD screen: an optional vod, a resume position and an optional test
 * stream. VodFragment reads it from its arguments, prefers the test stream when one is present,
 * and clears lastPosition after seeking. Equality and hashing cover all three fields.
 */
package app.livestream;

import android.os.Parcel;
import android.os.Parcelable;

import com.brilanex.api.model.StreamTest;
import com.brilanex.api.model.VideoOnDemand;
import intrinsics.Intrinsics;
import text.StringBuilders;

public final class VodParams implements Parcelable {
   public static final Parcelable.Creator<VodParams> CREATOR = new Parcelable.Creator<VodParams>() {
      @Override
      public VodParams createFromParcel(Parcel parcel) {
         Intrinsics.j(parcel, "parcel");
         // Fields are read in the same order writeToParcel writes them (vod, lastPosition,
         // testStream); changing one side without the other corrupts the parcel.
         VideoOnDemand vod = (VideoOnDemand)parcel.readParcelable(VodParams.class.getClassLoader());
         long lastPosition = parcel.readLong();
         StreamTest testStream = (StreamTest)parcel.readParcelable(VodParams.class.getClassLoader());
         return new VodParams(vod, lastPosition, testStream);
      }

      @Override
      public VodParams[] newArray(int size) {
         return new VodParams[size];
      }
   };
   public final VideoOnDemand vod;
   /**
    * This field is mutable and part of equals and hashCode, so changing it alters the hash of an
    * instance already held in a hash-based collection.
    */
   public long lastPosition;
   public final StreamTest testStream;

   public VodParams(VideoOnDemand vod, long lastPosition, StreamTest testStream) {
      this.vod = vod;
      this.lastPosition = lastPosition;
      this.testStream = testStream;
   }

   @Override
   public int describeContents() {
      // Returns 0: no special contents such as file descriptors are declared.
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VodParams)) {
         return false;
      } else {
         VodParams params = (VodParams)other;
         if (!Intrinsics.b(this.vod, params.vod)) {
            return false;
         } else if (this.lastPosition != params.lastPosition) {
            return false;
         } else {
            return Intrinsics.b(this.testStream, params.testStream);
         }
      }
   }

   @Override
   public int hashCode() {
      VideoOnDemand vod = this.vod;
      int vodHash;
      if (vod == null) {
         vodHash = 0;
      } else {
         vodHash = vod.hashCode();
      }

      long position = this.lastPosition;
      int testStreamHash;
      if (this.testStream == null) {
         testStreamHash = 0;
      } else {
         testStreamHash = this.testStream.hashCode();
      }

      // Folds the 64-bit position into 32 bits. Example: with both objects null and a lastPosition
      // of 90, the result is (0 * 31 + 90) * 31 + 0 = 2790.
      int positionHash = (int)(position ^ position >>> 32);
      return (vodHash * 31 + positionHash) * 31 + testStreamHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = StringBuilders.newBuilder("VodParams(vod=");
      builder.append(this.vod);
      builder.append(", lastPosition=");
      builder.append(this.lastPosition);
      builder.append(", testStream=");
      builder.append(this.testStream);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.j(out, "out");
      out.writeParcelable(this.vod, flags);
      // A null vod or testStream is still written as a parcelable, and createFromParcel reads each
      // one back from its matching slot.
      out.writeLong(this.lastPosition);
      out.writeParcelable(this.testStream, flags);
   }
}
