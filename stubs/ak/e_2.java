// Stand-in name for io.noties.markwon.Markwon (obfuscated e_2): an adapter over the real Markwon; a(context) is Markwon.builder(context).
package ak;

import android.content.Context;
import android.widget.TextView;
import io.noties.markwon.Markwon;

public class e_2 {
    public final Markwon markwon;

    public e_2(Markwon markwon) {
        this.markwon = markwon;
    }

    /** Markwon.builder(context). */
    public static a_2 a(Context context) {
        return new f_2(context);
    }

    /** setMarkdown(textView, markdown). */
    public void b(TextView textView, String markdown) {
        markwon.setMarkdown(textView, markdown);
    }

    /** Markwon.Builder. */
    public abstract static class a_2 {
        /** build(). */
        public abstract e_2 a();
    }
}
