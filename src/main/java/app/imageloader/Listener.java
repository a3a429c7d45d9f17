/*
 * Extends the request listener with callbacks for the key, map, fetch, decode, transform, size and
 * bitmap stages of an image request. The NONE instance ignores every event apart from null checks.
 * Factory.defaultFactory wraps NONE in a CallbackDispatcher of kind 0, so code that needs a
 * factory without a real listener can share one instance.
 */
package app.imageloader;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;
import coil.decode.DecodeResult;
import coil.decode.Decoder;
import coil.decode.Options;
import coil.fetch.FetchResult;
import coil.fetch.Fetcher;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import coil.size.Size;

/**
 * A listener for observing the state of an image request.
 */
public interface Listener extends ImageRequest.Listener {

    /** A listener that only checks its arguments and otherwise ignores every event. */
    public static final Listener NONE = new Listener() {
        @Override
        public void onStart(ImageRequest request) {
            // Intrinsics.checkNotNullParameter throws when its value is null, so a null request
            // here fails instead of being ignored; that check is the method's only effect.
            Intrinsics.checkNotNullParameter(this, "this");
            Intrinsics.checkNotNullParameter(request, "request");
        }

        // onCancel, onKeyEnd and onTransformEnd have empty bodies, so they accept null arguments
        // without failing.
        @Override
        public void onCancel(ImageRequest request) {}

        @Override
        public void onError(ImageRequest request, Throwable t) {
            Intrinsics.checkNotNullParameter(this, "this");
            Intrinsics.checkNotNullParameter(request, "request");
            Intrinsics.checkNotNullParameter(t, "throwable");
        }

        @Override
        public void onSuccess(ImageRequest request, ImageResult.Metadata metadata) {
            Intrinsics.checkNotNullParameter(this, "this");
            Intrinsics.checkNotNullParameter(request, "request");
            Intrinsics.checkNotNullParameter(metadata, "metadata");
        }

        @Override
        public void onKeyStart(ImageRequest request) {
            Intrinsics.checkNotNullParameter(this, "this");
            Intrinsics.checkNotNullParameter(request, "request");
        }

        @Override
        public void onKeyEnd(ImageRequest request) {}

        // Only input is checked here, and only output in onMapEnd; both accept a null request.
        @Override
        public void onMapStart(ImageRequest request, Object input) {
            Intrinsics.checkNotNullParameter(input, "input");
        }

        @Override
        public void onMapEnd(ImageRequest request, Object output) {
            Intrinsics.checkNotNullParameter(output, "output");
        }

        // Only the fetcher is checked, so request and options may be null here, unlike onFetchEnd,
        // which checks all five values including this.
        @Override
        public void onFetchStart(ImageRequest request, Fetcher<?> fetcher, Options options) {
            Intrinsics.checkNotNullParameter(fetcher, "fetcher");
        }

        @Override
        public void onFetchEnd(ImageRequest request, Fetcher<?> fetcher, Options options, FetchResult result) {
            Intrinsics.checkNotNullParameter(this, "this");
            Intrinsics.checkNotNullParameter(request, "request");
            Intrinsics.checkNotNullParameter(fetcher, "fetcher");
            Intrinsics.checkNotNullParameter(options, "options");
            Intrinsics.checkNotNullParameter(result, "result");
        }

        // Checks request and options but not decoder, while onDecodeEnd also requires decoder and
        // result.
        @Override
        public void onDecodeStart(ImageRequest request, Decoder decoder, Options options) {
            Intrinsics.checkNotNullParameter(request, "request");
            Intrinsics.checkNotNullParameter(options, "options");
        }

        @Override
        public void onDecodeEnd(ImageRequest request, Decoder decoder, Options options, DecodeResult result) {
            Intrinsics.checkNotNullParameter(this, "this");
            Intrinsics.checkNotNullParameter(request, "request");
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            Intrinsics.checkNotNullParameter(options, "options");
            Intrinsics.checkNotNullParameter(result, "result");
        }

        // Only request is checked; a null bitmap is accepted.
        @Override
        public void onBitmapReady(ImageRequest request, Bitmap bitmap) {
            Intrinsics.checkNotNullParameter(request, "request");
        }

        @Override
        public void onTransformStart(ImageRequest request) {
            Intrinsics.checkNotNullParameter(this, "this");
            Intrinsics.checkNotNullParameter(request, "request");
        }

        @Override
        public void onTransformEnd(ImageRequest request, Bitmap bitmap) {}

        // Checks request and size as well as this.
        @Override
        public void onSizeResolved(ImageRequest request, Size size) {
            Intrinsics.checkNotNullParameter(this, "this");
            Intrinsics.checkNotNullParameter(request, "request");
            Intrinsics.checkNotNullParameter(size, "size");
        }

    };

    @Override
    void onStart(ImageRequest request);

    @Override
    void onSuccess(ImageRequest request, ImageResult.Metadata metadata);

    @Override
    void onError(ImageRequest request, Throwable t);

    @Override
    void onCancel(ImageRequest request);

    void onDecodeStart(ImageRequest request, Decoder decoder, Options options);

    void onBitmapReady(ImageRequest request, Bitmap bitmap);

    void onFetchStart(ImageRequest request, Fetcher<?> fetcher, Options options);

    void onMapStart(ImageRequest request, Object input);

    void onKeyStart(ImageRequest request);

    void onSizeResolved(ImageRequest request, Size size);

    void onFetchEnd(ImageRequest request, Fetcher<?> fetcher, Options options, FetchResult result);

    void onTransformStart(ImageRequest request);

    void onDecodeEnd(ImageRequest request, Decoder decoder, Options options, DecodeResult result);

    void onTransformEnd(ImageRequest request, Bitmap bitmap);

    void onKeyEnd(ImageRequest request);

    void onMapEnd(ImageRequest request, Object output);

    /** Holds the default factory, which wraps [Listener.NONE]. */
    public static interface Factory {

        /**
         * Built once when Factory is initialized, so every read returns the same
         * CallbackDispatcher.
         */
        public static final Factory defaultFactory = createDefaultFactory();

        /**
         * CallbackDispatcher implements Factory, which lets the kind-0 instance wrapping NONE be
         * returned as one.
         */
        static Factory createDefaultFactory() {
            Listener listener = Listener.NONE;
            return new CallbackDispatcher(listener);
        }
    }
}
