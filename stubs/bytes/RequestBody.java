// Stand-in name for okio.ByteString as Operation.composeRequestBody returns it (package bytes); the names form one chain, so the last one is each of them
package bytes;

public class RequestBody extends app.io.Bytes {
    public RequestBody(byte[] data) {
        super(data);
    }
}
