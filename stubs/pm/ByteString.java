// Stand-in name for okio.ByteString (shortened package pm), as Apollo's composeRequestBody returns it
package pm;

public class ByteString extends j_2 {
    public ByteString(byte[] data) {
        super(data);
    }
}
