// Stand-in for a firebase-auth parcelable of one string (not served): what ParcelableAuthCredentialCreator reads.
package app.wire;

public class StringHolder {
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
