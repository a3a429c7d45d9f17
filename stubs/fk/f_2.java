// Stand-in name for the Markwon plugin that applies a MarkwonTheme (obfuscated f_2): sets the theme's block margin and quote width.
package fk;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.core.MarkwonTheme;

public class f_2 extends AbstractMarkwonPlugin {
    private final m_2 theme;

    public f_2(m_2 theme) {
        this.theme = theme;
    }

    @Override
    public void configureTheme(MarkwonTheme.Builder builder) {
        builder.blockMargin(theme.a).blockQuoteWidth(theme.b);
    }
}
