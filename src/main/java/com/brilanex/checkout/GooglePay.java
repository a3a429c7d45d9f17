/*
 * A Google Pay payment method that carries no per-instance data: every instance has the same label
 * and icon, compares equal to any other GooglePay and parcels as a single int marker.
 */
package com.brilanex.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.brilanex.R;
import com.brilanex.api.model.PaymentMethod;

@Keep
public final class GooglePay extends PaymentMethod {
    public static final int $stable = 8;

    public static final Parcelable.Creator<GooglePay> CREATOR = new Parcelable.Creator<GooglePay>() {
        @Override
        public GooglePay createFromParcel(Parcel parcel) {
            // Consumes the marker written by writeToParcel.
            parcel.readInt();
            return new GooglePay();
        }

        @Override
        public GooglePay[] newArray(int size) {
            return new GooglePay[size];
        }
    };

    public GooglePay() {
        super("Google Pay", R.drawable.ic_google_pay_mark);
    }

    @Override
    public boolean equals(Object other) {
        // With no fields of its own, any two GooglePay objects describe the same method, so only
        // the runtime type is compared.
        return other instanceof GooglePay;
    }

    @Override
    public int hashCode() {
        // A fixed value keeps hashCode consistent with equals, since all instances are equal.
        return 456735297;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The parcel holds only this one int, and CREATOR reads exactly one int back; if either
        // side changed alone, later data in the same parcel would be misaligned.
        out.writeInt(1);
    }
}
