// Stand-in name for okio.ByteString as Operation.composeRequestBody returns it (package app.io); the names form one chain, so the last one is each of them
package app.io;

public class Bytes extends payload.RequestPayload {
    public Bytes(byte[] data) {
        super(data);
    }
}
