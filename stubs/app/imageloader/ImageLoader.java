// Stand-in name for coil.ImageLoader (copied-internals package): the same as t5.f_2; Builder(context).build() makes Coil's loader.
package app.imageloader;

import android.content.Context;

public interface ImageLoader extends t5.f_2 {
    /** Marker the copied companion access reads. */
    int companionMarker = 0;

    /** Hands every call on to a real ImageLoader. */
    class Adapter extends t5.f_2.Adapter implements ImageLoader {
        public Adapter(coil.ImageLoader loader) {
            super(loader);
        }
    }

    /** ImageLoader.Builder(context). */
    class Builder {
        private final coil.ImageLoader.Builder builder;
        public final Context context;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
            this.builder = new coil.ImageLoader.Builder(context);
        }

        public ImageLoader build() {
            return new Adapter(builder.build());
        }
    }
}
