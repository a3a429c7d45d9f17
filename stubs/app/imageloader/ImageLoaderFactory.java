// Stand-in name for coil.ImageLoaderFactory (copied-internals package).
package app.imageloader;

public interface ImageLoaderFactory extends coil.ImageLoaderFactory {
    @Override
    ImageLoader newImageLoader();
}
