/*
 * Creates the shared ImageLoader at most once, using double-checked locking, and returns that same
 * instance on every later call.
 */
package app.imageloader;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/** Stores a lazy-initialized instance of the [ImageLoader]. */
public final class ImageLoaderHolder
{
    public static final ImageLoaderHolder instance = new ImageLoaderHolder();

    /**
     * volatile, so a loader published inside the lock is seen fully built by threads taking the
     * unlocked fast path.
     */
    public static volatile ImageLoader imageLoader;

    public static final ImageLoader getImageLoader(Context context)
    {
        Intrinsics.checkNotNullParameter(context, "context");

        ImageLoader imageLoader = ImageLoaderHolder.imageLoader;

        if (imageLoader == null)
        {
            synchronized (ImageLoaderHolder.instance)
            {
                // Read again under the lock because another thread may have set it between the
                // first check and entering the monitor.
                imageLoader = ImageLoaderHolder.imageLoader;

                if (imageLoader == null)
                {
                    ImageLoaderFactory factory;
                    imageLoader = null;
                    Context applicationContext = context.getApplicationContext();

                    // The application context is asked first when it implements
                    // ImageLoaderFactory. If it does not, or its newImageLoader returns null, a
                    // default Builder built from the passed context is used.
                    if (applicationContext instanceof ImageLoaderFactory)
                    {
                        factory = (ImageLoaderFactory) applicationContext;
                    } else
                    {
                        factory = null;
                    }

                    if (factory != null)
                    {
                        imageLoader = factory.newImageLoader();
                    }

                    if (imageLoader == null)
                    {
                        int marker = ImageLoader.companionMarker;
                        imageLoader = (new ImageLoader.Builder(context)).build();
                    }

                    ImageLoaderHolder.imageLoader = imageLoader;
                }
            }
        }

        return imageLoader;
    }
}
