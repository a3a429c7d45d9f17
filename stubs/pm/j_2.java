// Stand-in name for okio.ByteString (obfuscated pm.j_2), as Apollo's composeRequestBody returns it
package pm;

public class j_2 extends okio.ByteString {
    public j_2(byte[] data) {
        super(data);
    }
}
