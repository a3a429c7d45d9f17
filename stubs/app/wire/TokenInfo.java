// Stand-in for firebase-auth's parcelable token of three strings and a time (not served): what ParcelableTokenInfoCreator reads.
package app.wire;

public class TokenInfo {
    public final String first;
    public final String second;
    public final String third;
    public final long time;

    public TokenInfo(String first, String second, String third, long time) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.time = time;
    }
}
