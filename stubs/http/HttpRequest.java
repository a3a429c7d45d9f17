// Stand-in name for okhttp3.Request (shortened name http.HttpRequest; final in the library)
package http;

import okhttp3.Request;

public final class HttpRequest {
    public final Request real;

    HttpRequest(Request real) {
        this.real = real;
    }

    public String header(String name) {
        return real.header(name);
    }

    public static final class Builder {
        private final Request.Builder builder;

        public Builder() {
            this.builder = new Request.Builder();
        }

        public Builder(HttpRequest request) {
            this.builder = request.real.newBuilder();
        }

        public Builder url(String url) {
            builder.url(url);
            return this;
        }

        public Builder header(String name, String value) {
            builder.header(name, value);
            return this;
        }

        public Builder addHeader(String name, String value) {
            builder.addHeader(name, value);
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(builder.build());
        }
    }
}
