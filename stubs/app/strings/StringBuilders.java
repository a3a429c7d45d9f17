// Stand-in for an R8 outline helper (renamed copy app.strings.StringBuilders of b.b_2): the same as util.StringBuilders.
package app.strings;

public class StringBuilders extends util.StringBuilders {}
