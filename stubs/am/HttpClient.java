// Stand-in name for okhttp3.OkHttpClient (shortened package am), as the GraphQL client plumbing takes it
package am;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
