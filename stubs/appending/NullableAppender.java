// Stand-in for an R8 outline helper (renamed copy appending.NullableAppender of a2.r_2): the same as runtime.NullableAppender.
package appending;

public class NullableAppender extends runtime.NullableAppender {}
