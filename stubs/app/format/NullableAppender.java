// Stand-in for an R8 outline helper (renamed copy app.format.NullableAppender of a2.r_2): the same as runtime.NullableAppender.
package app.format;

public class NullableAppender extends runtime.NullableAppender {}
