/*
 * Builds an image URL from an ImageView's measured size and an asset's public id, then starts one
 * image request for it once the view has been laid out. ImageHelperKt.loadAsset registers it when
 * the view has no final size yet, and it unregisters itself on its first callback. Request
 * failures reach onError through ImageRequestListener.
 */
package app.imageload;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import coil.target.ImageViewTarget;

import com.brilanex.api.model.Asset;

import java.util.ArrayList;

import rk.q_2;

public final class AssetLayoutListener implements View.OnLayoutChangeListener {
    public final al.a_2 onError;
    public final ImageView imageView;
    public final Asset asset;
    public final boolean scaleToWidth;

    public AssetLayoutListener(boolean scaleToWidth, ImageView imageView, Asset asset, al.a_2 onError) {
        this.scaleToWidth = scaleToWidth;
        this.imageView = imageView;
        this.asset = asset;
        this.onError = onError;
    }

    @Override
    public final void onLayoutChange(final View view, final int left, final int top, final int right, final int bottom, final int oldLeft, final int oldTop, final int oldRight, final int oldBottom) {
        z4.a_2.j(view, "view");
        // Removing itself first makes this a one-shot listener; otherwise every later layout
        // change of the view would start another request.
        view.removeOnLayoutChangeListener(this);
        final ArrayList list = new ArrayList();
        // The size is read from imageView, not from the bounds passed to this callback; with
        // scaleToWidth a 300-wide view gives only w_300 and c_scale, so the height is ignored.
        if (this.scaleToWidth) {
            list.add("w_" + imageView.getWidth());
            list.add("c_scale");
        } else {
            list.add("w_" + imageView.getWidth());
            list.add("h_" + imageView.getHeight());
            list.add("c_limit");
            list.add("q_auto:good");
        }
        list.add("f_webp");
        // A null asset puts the text null in the last path segment, because string concatenation
        // turns a null reference into that word.
        final String imageUrl = "https://res.cloudinary.com/your-cloud-name/" + q_2.o0(list, ",", null, null, 0, null, null, 62) + "/" + (asset == null ? null : asset.getPublicId());
        final Context context = this.imageView.getContext();
        z4.a_2.i(context, "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
        final t5.f_2 imageLoader = t5.a_2.a(context);
        final Context requestContext = this.imageView.getContext();
        z4.a_2.i(requestContext, "context");
        final e6.h_2.a_2 builder = new e6.h_2.a_2(requestContext);
        builder.c = imageUrl;
        builder.d = new ImageViewTarget(this.imageView);
        builder.H = null;
        builder.I = null;
        builder.J = null;
        builder.e = new ImageRequestListener(this.onError);
        imageLoader.a(builder.a());
    }
}
