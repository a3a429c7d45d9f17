// Stand-in name for io.noties.markwon.image.coil.CoilImagesPlugin (obfuscated c_2): (store, imageLoader), handing on to CoilImagesPlugin.create.
package mk;

public class c_2 extends ak.PluginAdapter {
    public c_2(b_2 store, t5.f_2 imageLoader) {
        super(io.noties.markwon.image.coil.CoilImagesPlugin.create(store, imageLoader));
    }
}
