// Stand-in for datatransport internal batched upload body (transportjson.UploadBatch) (not accessible in the served version): a type only.
package transportjson;

public class UploadBatch {
}
