// Stand-in for an R8 outline helper (renamed copy strings.StringBuilders of b.b_2): new StringBuilder(text), as text.StringBuilders
package strings;

public final class StringBuilders extends text.StringBuilders {}
