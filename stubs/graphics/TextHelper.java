// Stand-in for an R8 outline helper (renamed copy graphics.TextHelper of a2.r_2): the same as runtime.NullableAppender.
package graphics;

public class TextHelper extends runtime.NullableAppender {}
