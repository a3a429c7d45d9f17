// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated a2.a_2) with its Builder (a_3) and Range (b_2): the real classes
// are final, so these hold them.
package a2;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final AnnotatedString real;

    public a_2(AnnotatedString real) {
        this.real = real;
    }

    /** getStringAnnotations(tag, start, end). */
    public List<b_2<String>> a(String tag, int start, int end) {
        List<b_2<String>> ranges = new ArrayList<>();
        for (AnnotatedString.Range<String> range : real.getStringAnnotations(tag, start, end)) ranges.add(new b_2<>(range));
        return ranges;
    }

    @Override public String toString() { return real.getText(); }
    @Override public boolean equals(Object other) { return other instanceof a_2 && ((a_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** AnnotatedString.Builder. */
    public static class a_3 {
        public final AnnotatedString.Builder real;

        /** Builder(capacity), with the $default mask of Compose 1.1. */
        public a_3(int capacity, int mask) {
            this.real = new AnnotatedString.Builder((mask & 1) != 0 ? 16 : capacity);
        }

        public void c(String text) { real.append(text); }
        public int g(p_2 style) { return real.pushStyle(style.real); }
        public void e(int index) { real.pop(index); }
        public void d() { real.pop(); }
        public int f(String tag, String annotation) { return real.pushStringAnnotation(tag, annotation); }
        public a_2 h() { return new a_2(real.toAnnotatedString()); }
    }

    /** AnnotatedString.Range. */
    public static final class b_2<T> {
        public final AnnotatedString.Range<T> real;
        public final T a;
        public final int b;
        public final int c;
        public final String d;

        public b_2(AnnotatedString.Range<T> real) {
            this.real = real;
            this.a = real.getItem();
            this.b = real.getStart();
            this.c = real.getEnd();
            this.d = real.getTag();
        }
    }
}
