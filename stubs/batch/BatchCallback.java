// Stand-in for datatransport internal batch upload callback (batch.BatchCallback) (not accessible in the served version): takes the request; the library handled its answer.
package batch;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class BatchCallback implements Callback {
    public final BatchRequest request;

    public BatchCallback(BatchRequest request) {
        this.request = request;
    }

    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) {
        response.close();
    }
}
