/*
 * Saved view state that carries one int, count, through a Parcel after the state written by
 * View.BaseSavedState; CREATOR rebuilds it through the Parcel constructor and allocates typed
 * arrays.
 */
package com.brilanex.common.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.Keep;

import app.collections.f_2;

@Keep
final class StepperAndroidView$SavedState extends View.BaseSavedState {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<StepperAndroidView$SavedState> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new StepperAndroidView$SavedState(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return new StepperAndroidView$SavedState[size];
        }
    };
    private int count;

    public StepperAndroidView$SavedState(Parcelable parcelable) {
        super(parcelable);
    }

    public final int getCount() {
        return this.count;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // A null parcel still passes through super first and then gets nothing more; otherwise
        // count is written last, matching the read order in the Parcel constructor.
        if (parcel == null) {
            return;
        }
        parcel.writeInt(this.count);
    }

    public StepperAndroidView$SavedState(Parcel parcel) {
        super(parcel);
        // Read after super so the int lines up with what writeToParcel wrote; a null parcel leaves
        // count at 0.
        this.count = parcel == null ? 0 : parcel.readInt();
    }

    public static final class Companion {
        public Companion(f_2 marker) {
        }
    }
}
