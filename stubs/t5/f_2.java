// Stand-in name for coil.ImageLoader (obfuscated f_2): is a real ImageLoader; a(request) enqueues; Adapter wraps a loader Coil hands out.
package t5;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.bitmap.BitmapPool;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import kotlin.coroutines.Continuation;

public interface f_2 extends ImageLoader {

    /** enqueue(request). */
    default Disposable a(e6.h_2 request) {
        return enqueue(request.request);
    }

    /** The loader as this type. */
    static f_2 of(ImageLoader loader) {
        return loader instanceof f_2 ? (f_2) loader : new Adapter(loader);
    }

    /** Hands every call on to a real ImageLoader. */
    class Adapter implements f_2 {
        public final ImageLoader loader;

        public Adapter(ImageLoader loader) {
            this.loader = loader;
        }

        @Override
        public DefaultRequestOptions getDefaults() {
            return loader.getDefaults();
        }

        @Override
        public MemoryCache getMemoryCache() {
            return loader.getMemoryCache();
        }

        @Override
        public BitmapPool getBitmapPool() {
            return loader.getBitmapPool();
        }

        @Override
        public Disposable enqueue(ImageRequest request) {
            return loader.enqueue(request);
        }

        @Override
        public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
            return loader.execute(request, continuation);
        }

        @Override
        public void shutdown() {
            loader.shutdown();
        }

        @Override
        public ImageLoader.Builder newBuilder() {
            return loader.newBuilder();
        }
    }

    /** ImageLoader.Builder: b(crossfade), c the components, e/f the memory and bitmap-pool shares of memory; a() builds. */
    class a_2 {
        private final ImageLoader.Builder builder;
        public b_2 c;
        public double e = -1;
        public double f = -1;

        public a_2(android.content.Context context) {
            this.builder = new ImageLoader.Builder(context);
        }

        public a_2 b(boolean crossfade) {
            builder.crossfade(crossfade);
            return this;
        }

        public f_2 a() {
            if (c != null) {
                builder.componentRegistry(c.registry());
            }
            // A negative share, the default here, leaves Coil's own default in place; Coil's
            // builder itself rejects shares outside 0 to 1, so a share above 1 still throws,
            // though only when a() runs.
            if (e >= 0) {
                builder.availableMemoryPercentage(e);
            }
            if (f >= 0) {
                builder.bitmapPoolPercentage(f);
            }
            return new Adapter(builder.build());
        }
    }
}
