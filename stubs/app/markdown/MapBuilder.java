// Stand-in name for io.noties.markwon.MarkwonBuilderImpl (shortened package): plugins, and build() with them.
package app.markdown;

import android.content.Context;
import io.noties.markwon.Markwon;
import io.noties.markwon.MarkwonPlugin;
import java.util.ArrayList;
import java.util.List;

public class MapBuilder extends MapProvider.Builder {
    private final Context context;
    /**
     * Plugins go into this list; no usePlugin methods, unlike Markwon.
     */
    public final List<MarkwonPlugin> plugins = new ArrayList<>();

    public MapBuilder(Context context) {
        this.context = context;
    }

    @Override
    public MapProvider build() {
        return new MapProvider(Markwon.builder(context).usePlugins(plugins).build());
    }
}
