// Stand-in for an R8 outline helper (renamed copy builders.StringBuilders of b.b_2): new StringBuilder(text), as text.StringBuilders
package builders;

public final class StringBuilders extends text.StringBuilders {}
