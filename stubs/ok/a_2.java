// Stand-in name for io.noties.markwon.linkify.LinkifyPlugin (obfuscated a_2): (mask, useCompat), handing on to LinkifyPlugin.create.
package ok;

public class a_2 extends ak.PluginAdapter {
    public a_2(int mask, boolean useCompat) {
        super(io.noties.markwon.linkify.LinkifyPlugin.create(mask, useCompat));
    }
}
