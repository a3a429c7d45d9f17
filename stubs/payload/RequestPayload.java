// Stand-in name for okio.ByteString as Operation.composeRequestBody returns it (package payload); the names form one chain, so the last one is each of them
package payload;

public class RequestPayload extends bytes.SerializedOperation {
    public RequestPayload(byte[] data) {
        super(data);
    }
}
