// Stand-in name for the CoilImagesPlugin.CoilStore that Markwon's image-coil makes for a context (obfuscated b_2).
package mk;

import android.content.Context;
import coil.request.Disposable;
import coil.request.ImageRequest;
import io.noties.markwon.image.AsyncDrawable;
import io.noties.markwon.image.coil.CoilImagesPlugin;

public class b_2 implements CoilImagesPlugin.CoilStore {
    private final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    @Override
    public ImageRequest load(AsyncDrawable drawable) {
        return new ImageRequest.Builder(context).data(drawable.getDestination()).build();
    }

    @Override
    public void cancel(Disposable disposable) {
        disposable.dispose();
    }
}
