/*
 * Saved view state for a pager, carrying the selected index, item count and scroll offset through
 * a Parcel alongside the superclass's state.
 */
package app.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class PagerSavedState extends View.BaseSavedState {
    public int selectedIndex;
    public int itemCount;
    public int scrollOffset;

    public PagerSavedState(Parcelable superState) {
        super(superState);
    }

    private PagerSavedState(Parcel in) {
        super(in);
        // Reads must match the order in writeToParcel exactly (selectedIndex, itemCount,
        // scrollOffset) and come after the superclass's own data.
        this.selectedIndex = in.readInt();
        this.itemCount = in.readInt();
        this.scrollOffset = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.selectedIndex);
        out.writeInt(this.itemCount);
        out.writeInt(this.scrollOffset);
    }

    /**
     * Android looks up this static CREATOR by name to rebuild the state from a Parcel; without it,
     * restoring fails.
     */
    public static final Creator<PagerSavedState> CREATOR =
            new Creator<PagerSavedState>() {
                @Override
                public PagerSavedState createFromParcel(Parcel in) {
                    return new PagerSavedState(in);
                }

                @Override
                public PagerSavedState[] newArray(int size) {
                    return new PagerSavedState[size];
                }
            };
}
