// Stand-in for androidx.compose.ui.text.AnnotatedString under the shortened name text.AnnotatedString: the same as a2.a_2 (which
// holds the real one), its Builder under the real member names.
package text;

public final class AnnotatedString extends a2.a_2 {
    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }

    /** AnnotatedString.Builder: Builder(capacity, mask) as in Compose 1.1. */
    public static final class Builder extends a2.a_2.a_3 {
        public Builder(int capacity, int mask) {
            super(capacity, mask);
        }

        public void append(String text) { real.append(text); }
        public int pushStyle(a2.p_2 style) { return real.pushStyle(style.real); }
        public int pushStringAnnotation(String tag, String annotation) { return real.pushStringAnnotation(tag, annotation); }
        public void addStyle(a2.p_2 style, int start, int end) { real.addStyle(style.real, start, end); }
        public void pop() { real.pop(); }
        public void pop(int index) { real.pop(index); }
        public void popTo(int index) { real.pop(index); }
        public AnnotatedString toAnnotatedString() { return new AnnotatedString(real.toAnnotatedString()); }
    }
}
