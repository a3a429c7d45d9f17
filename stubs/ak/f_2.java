// Stand-in name for io.noties.markwon.MarkwonBuilderImpl (obfuscated f_2): b is the plugin list; a() builds the real Markwon with them.
package ak;

import android.content.Context;
import io.noties.markwon.Markwon;
import io.noties.markwon.MarkwonPlugin;
import java.util.ArrayList;
import java.util.List;

public class f_2 extends e_2.a_2 {
    private final Context context;
    public final List<MarkwonPlugin> b = new ArrayList<>();

    public f_2(Context context) {
        this.context = context;
    }

    @Override
    public e_2 a() {
        return new e_2(Markwon.builder(context).usePlugins(b).build());
    }
}
