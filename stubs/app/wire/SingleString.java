// Stand-in for a firebase-auth parcelable of one string (not served): what SingleStringCreator reads.
package app.wire;

public class SingleString {
    public final String value;

    public SingleString(String value) {
        this.value = value;
    }
}
