// Stand-in name for io.noties.markwon.core.MarkwonTheme (obfuscated m_2): the values the app sets (a block margin, b block quote width, in px).
package fk;

public class m_2 {
    public final int a;
    public final int b;

    public m_2(a_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }

    /** MarkwonTheme.Builder: a blockMargin, b blockQuoteWidth. */
    public static class a_2 {
        public int a;
        public int b;
    }
}
