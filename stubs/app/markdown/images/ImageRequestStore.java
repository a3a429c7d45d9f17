// Stand-in name for the CoilImagesPlugin.CoilStore made for a context (shortened package; same as mk.b_2).
package app.markdown.images;

public class ImageRequestStore extends mk.b_2 {
    public ImageRequestStore(android.content.Context context) {
        super(context);
    }
}
