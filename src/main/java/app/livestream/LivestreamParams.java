/*
 * Parcelable value holding three ID strings, a list of reaction strings and two flags.
 * writeToParcel and CREATOR must keep the same field order, and equals, hashCode and toString
 * cover all six fields.
 */
package app.livestream;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class LivestreamParams implements Parcelable {
    public static final Parcelable.Creator<LivestreamParams> CREATOR = new Parcelable.Creator<LivestreamParams>() {
        @Override
        public LivestreamParams createFromParcel(Parcel source) {
            z4.a_2.j(source, "parcel");
            // Reads in writeToParcel's order: three strings, the string list, then two ints where
            // any nonzero value becomes true; reordering either side mismatches the fields.
            return new LivestreamParams(source.readString(), source.readString(), source.readString(), source.createStringArrayList(), source.readInt() != 0, source.readInt() != 0);
        }

        @Override
        public LivestreamParams[] newArray(int size) {
            // Returns an array of nulls of the requested size for the platform to fill.
            return new LivestreamParams[size];
        }
    };
    public final String streamId;
    public final String organizationId;
    public final String occurrenceId;
    public final ArrayList<String> validReactions;
    /**
     * The two flags are mutable, so changing them alters equals and hashCode of an existing
     * instance.
     */
    public boolean isChatEnabled;
    public boolean areReactionsEnabled;

    public LivestreamParams(String streamId, String organizationId, String occurrenceId, ArrayList<String> validReactions, boolean isChatEnabled, boolean areReactionsEnabled) {
        this.streamId = streamId;
        this.organizationId = organizationId;
        this.occurrenceId = occurrenceId;
        this.validReactions = validReactions;
        this.isChatEnabled = isChatEnabled;
        this.areReactionsEnabled = areReactionsEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivestreamParams)) {
            return false;
        }
        LivestreamParams livestreamParams = (LivestreamParams) obj;
        if (z4.a_2.b(this.streamId, livestreamParams.streamId) && z4.a_2.b(this.organizationId, livestreamParams.organizationId) && z4.a_2.b(this.occurrenceId, livestreamParams.occurrenceId) && z4.a_2.b(this.validReactions, livestreamParams.validReactions) && this.isChatEnabled == livestreamParams.isChatEnabled && this.areReactionsEnabled == livestreamParams.areReactionsEnabled) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0: all-null fields with chat enabled and reactions disabled give
        // (0 + 1) * 31 + 0 = 31.
        int hashCode = ((this.streamId == null ? 0 : this.streamId.hashCode()) * 31);
        hashCode = (hashCode + (this.organizationId == null ? 0 : this.organizationId.hashCode())) * 31;
        hashCode = (hashCode + (this.occurrenceId == null ? 0 : this.occurrenceId.hashCode())) * 31;
        hashCode = (hashCode + (this.validReactions != null ? this.validReactions.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.isChatEnabled ? 1 : 0)) * 31;
        return hashCode + (this.areReactionsEnabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "LivestreamParams(streamId=" + this.streamId + ", organizationId=" + this.organizationId + ", occurrenceId=" + this.occurrenceId + ", validReactions=" + this.validReactions + ", isChatEnabled=" + this.isChatEnabled + ", areReactionsEnabled=" + this.areReactionsEnabled + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        z4.a_2.j(out, "out");
        out.writeString(this.streamId);
        out.writeString(this.organizationId);
        out.writeString(this.occurrenceId);
        out.writeStringList(this.validReactions);
        // Booleans go out as 1 or 0 ints because they are read back with readInt.
        out.writeInt(this.isChatEnabled ? 1 : 0);
        out.writeInt(this.areReactionsEnabled ? 1 : 0);
    }
}
