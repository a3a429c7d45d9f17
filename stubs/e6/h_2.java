// Stand-in name for coil.request.ImageRequest (obfuscated h_2): an adapter holding the real request; a_2 its Builder, b_2 its Listener.
package e6;

import android.content.Context;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import coil.target.Target;

public class h_2 {
    public final ImageRequest request;

    public h_2(ImageRequest request) {
        this.request = request;
    }

    /** ImageRequest.Builder: c the data, d the target, e the listener; H, I, J (resolved lifecycle, size, scale) are rebuilt by Coil; a() builds. */
    public static class a_2 {
        private final ImageRequest.Builder builder;
        public Object c;
        public Target d;
        public b_2 e;
        public Object H;
        public Object I;
        public Object J;

        public a_2(Context context) {
            this.builder = new ImageRequest.Builder(context);
        }

        public h_2 a() {
            builder.data(c).target(d);
            if (e != null) {
                b_2 listener = e;
                builder.listener(new ImageRequest.Listener() {
                    @Override
                    public void onStart(ImageRequest request) {
                        listener.a(new h_2(request));
                    }

                    @Override
                    public void onCancel(ImageRequest request) {
                        listener.d(new h_2(request));
                    }

                    @Override
                    public void onError(ImageRequest request, Throwable throwable) {
                        listener.c(new h_2(request), throwable);
                    }

                    @Override
                    public void onSuccess(ImageRequest request, ImageResult.Metadata metadata) {
                        listener.b(new h_2(request), new i_2.a_2(metadata));
                    }
                });
            }
            return new h_2(builder.build());
        }
    }

    /** ImageRequest.Listener: a onStart, b onSuccess, c onError, d onCancel. */
    public interface b_2 {
        void a(h_2 request);

        void b(h_2 request, i_2.a_2 metadata);

        void c(h_2 request, Throwable throwable);

        void d(h_2 request);
    }
}
