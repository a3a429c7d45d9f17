// Stand-in name for io.noties.markwon.Markwon (shortened package): builder(context) and toMarkdown(markdown), handing on to the real Markwon.
package app.markdown;

import android.content.Context;
import android.text.Spanned;
import io.noties.markwon.Markwon;

public class MapProvider extends ak.e_2 {
    public MapProvider(Markwon markwon) {
        super(markwon);
    }

    public static Builder builder(Context context) {
        return new MapBuilder(context);
    }

    public Spanned toMarkdown(String markdown) {
        return markwon.toMarkdown(markdown);
    }

    /** Markwon.Builder. */
    public abstract static class Builder {
        public abstract MapProvider build();
    }
}
