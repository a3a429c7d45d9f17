// Stand-in name for okio.ByteString as Operation.composeRequestBody returns it (package app.graphql.core); the names form one chain, so the last one is each of them
package app.graphql.core;

public class ResponseBody extends bytes.RequestBody {
    public ResponseBody(byte[] data) {
        super(data);
    }
}
