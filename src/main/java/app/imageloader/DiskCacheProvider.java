/*
 * Builds a new HttpClient on each invoke, with a disk cache in the image_cache folder under the
 * app's cache directory, sized from the volume that holds that folder.
 */
package app.imageloader;

import android.content.Context;
import android.os.StatFs;

import app.collections.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import http.Cache;
import http.HttpClient;

import java.io.File;

import mathutil.LineItemMapper;

public final class DiskCacheProvider extends Lambda implements Function0 {

    public final ImageLoader.Builder builder;

    @Override
    public final Object invoke()
    {
        HttpClient.Builder bu = new HttpClient.Builder();
        Context context = this.builder.context;
        Intrinsics.checkNotNullParameter(context, "context");

        Intrinsics.checkNotNullParameter(context, "context");
        File file = new File(context.getCacheDir(), "image_cache");
        // The folder is created first so that StatFs is given a path that exists.
        file.mkdirs();

        Intrinsics.checkNotNullParameter(file, "cacheDirectory");
        // 10485760 bytes (10 MiB) is kept if StatFs throws. Otherwise, 1000000 blocks of 4096
        // bytes give 0.02 × 1000000 × 4096 = 81920000 bytes, which is inside the range and used as
        // is.
        long maxSize = 10485760;

        // 2% of the volume holding the cache directory, kept between 10 MiB and 250 MiB
        try
        {
            StatFs statFs = new StatFs(file.getAbsolutePath());
            maxSize = LineItemMapper.clamp((long) ((statFs.getBlockCountLong() * 0.02) * statFs.getBlockSizeLong()), 10485760, 262144000);
        }
        catch (Exception ignored) { }

        bu.cache = new Cache(file, maxSize);
        return new HttpClient(bu);
    }

    public DiskCacheProvider(ImageLoader.Builder obj) {
        super(0);
        this.builder = obj;
    }
}
