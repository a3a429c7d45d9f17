// Stand-in name for io.noties.markwon.image.coil.CoilImagesPlugin (shortened package; same as mk.c_2).
package app.markdown.images;

public class ImagesPlugin extends mk.c_2 {
    public ImagesPlugin(ImageRequestStore store, t5.f_2 imageLoader) {
        super(store, imageLoader);
    }
}
